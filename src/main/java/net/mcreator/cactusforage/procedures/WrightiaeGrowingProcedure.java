/*
 * Advances a Wrightiae plant at (x, y, z) by at most one stage per call, from child to adult,
 * flowering and fruiting, then back to adult. It uses the same gate as the Wetlandicus cycle:
 * CactusforageModVariables.slow, a method_22339 level of at least 8 half a block up, and the
 * pedscle thresholds. A fruiting plant that resets drops one WRIGHTIAE_SEEDS item. The method
 * returns true in every case.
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

public class WrightiaeGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.WRIGHTIAE_CHILD.method_9564();
		adult = CactusforageModBlocks.WRIGHTIAE_ADULT.method_9564();
		flowering = CactusforageModBlocks.WRIGHTIAE_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.WRIGHTIAE_FRUITING.method_9564();
		// Both conditions must hold in the same call. A gate value t lets through about 1 - t of
		// calls, so t = 0.75 passes roughly one in four.
		if (Math.random() > CactusforageModVariables.slow && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
			// Because && short-circuits, the stage roll is drawn only for the branch whose block
			// matches. If it fails, no later branch matches the same block and the plant stays as
			// it is.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.pedsclegrow) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.pedscleflower) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.pedsclefruit) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.seedpop) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				// The seed is spawned only in a class_3218 world, but the reset to adult above
				// happens in any world.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.WRIGHTIAE_SEEDS));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		return true;
	}
}
