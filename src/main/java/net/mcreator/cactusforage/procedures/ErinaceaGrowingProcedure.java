/*
 * Advances an Erinacea plant at (x, y, z) by at most one stage per call: child, juvenile, young
 * adult, almost adult, adult, flowering and fruiting. A fruiting plant falls back to adult and
 * drops seeds. Each call must first pass a shared chance gate and a light check. Each stage then
 * has its own chance threshold, read from CactusforageModVariables. The method always returns
 * true.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.init.CactusforageModItems;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class ErinaceaGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 juvenile = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.ERINACEA_CHILD.method_9564();
		juvenile = CactusforageModBlocks.ERINACEA_JUVENILE.method_9564();
		youngadult = CactusforageModBlocks.ERINACEA_YOUNG_ADULT.method_9564();
		almostadult = CactusforageModBlocks.ERINACEA_ALMOST_ADULT.method_9564();
		adult = CactusforageModBlocks.ERINACEA_ADULT.method_9564();
		flowering = CactusforageModBlocks.ERINACEA_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.ERINACEA_FRUITING.method_9564();
		// Math.random() lies in [0, 1), so this passes with chance 1 - fast. For example, fast =
		// 0.3 passes 70% of calls, and fast at 1 or above stops all growth.
		if (Math.random() > CactusforageModVariables.fast) {
			// Light is read at y + 0.5 floored, which for a whole-number y is the plant's own
			// block. It must be 8 or more.
			if (world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
				// Each branch tests the block type and its own random draw together, so a failed
				// draw leaves the block as it is. The block matches only one branch, so at most
				// one change happens per call. Juvenile, young adult and almost adult all share
				// padgrow.
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.firstpadgrow) {
					world.method_8652(class_2338.method_49637(x, y, z), juvenile, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == juvenile.method_26204() && Math.random() > CactusforageModVariables.padgrow) {
					world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == youngadult.method_26204() && Math.random() > CactusforageModVariables.padgrow) {
					world.method_8652(class_2338.method_49637(x, y, z), almostadult, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == almostadult.method_26204() && Math.random() > CactusforageModVariables.padgrow) {
					world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.opuntiaflower) {
					world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.opuntiafruit) {
					world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.badfruitpop) {
					// The block returns to adult before the seeds spawn. The seeds appear only on
					// a server world and can be picked up after 10 ticks.
					world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.ERINACEA_SEEDS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
		return true;
	}
}
