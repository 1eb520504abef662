/*
 * Moves a sileri block through a growth cycle, at most one step per call: child, adult, flowering,
 * fruiting, then back to adult with a seed drop. A shared random gate and a minimum light level of
 * 8 must both pass. The chosen step then needs its own roll against a threshold from
 * CactusforageModVariables.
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

public class SileriGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.SILERI_CHILD.method_9564();
		adult = CactusforageModBlocks.SILERI_ADULT.method_9564();
		flowering = CactusforageModBlocks.SILERI_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.SILERI_FRUITING.method_9564();
		// Both thresholds are compared against Math.random() in [0,1): a larger threshold means
		// fewer passes. Light is read at the floored position, which for a whole-number y is the
		// block itself.
		if ((Math.random() > (CactusforageModVariables.veryslow)) && (world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8)) {
			// A stage whose roll fails leaves the block unchanged this call, since the remaining
			// branches test other blocks.
			if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204()) && (Math.random() > (CactusforageModVariables.pedsclegrow))) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204()) && (Math.random() > (CactusforageModVariables.pedscleflower))) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204()) && (Math.random() > (CactusforageModVariables.pedsclefruit))) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) && (Math.random() > (CactusforageModVariables.seedpop))) {
				// The block is set back to adult before the seed drops; the seed item entity
				// spawns only on a server world and cannot be picked up for 10 ticks.
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				{
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.SILERI_SEEDS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
		// The result is always true, so callers cannot tell whether the block grew.
		return true;
	}
}
