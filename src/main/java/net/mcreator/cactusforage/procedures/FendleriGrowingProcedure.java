/*
 * Advances a fendleri plant by at most one stage per call: child to adult, adult to flowering,
 * flowering to fruiting, and fruiting back to adult with no drop. A call first has to pass a
 * global slowness roll and a light check. It then tests the block at the position against each
 * stage in order, and only the first stage that matches can change, so no stage is skipped. It
 * returns true in every case.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FendleriGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.FENDLERI_CHILD.method_9564();
		adult = CactusforageModBlocks.FENDLERI_ADULT.method_9564();
		flowering = CactusforageModBlocks.FENDLERI_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.FENDLERI_FRUITING.method_9564();
		// Math.random() lies in [0,1), so a roll passes with chance 1 minus its threshold; with
		// slow at 0.9, one call in ten goes on. The light is read at y+0.5, which rounds down to
		// the plant's own block when y is a whole number, and it must be at least 8.
		if (Math.random() > CactusforageModVariables.slow && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (child).method_26204() && Math.random() > CactusforageModVariables.otherfirstgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (adult).method_26204() && Math.random() > CactusforageModVariables.otherflower) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (flowering).method_26204() && Math.random() > CactusforageModVariables.otherfruit) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (fruiting).method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			}
		}
		return true;
	}
}
