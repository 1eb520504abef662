/*
 * Advances a PARVIFLORUS block at (x, y, z) by at most one stage per call, through child, adult,
 * flowering and fruiting. Fruiting goes back to adult and drops one PARVIFLORUS_SEEDS item. Each
 * step needs method_22339 at the position to be at least 8. It also needs two random draws to beat
 * thresholds from CactusforageModVariables: slow for every call and one more for the current
 * stage.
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

public class ParviflorusGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// All four states start as class_2246.field_10124's default and are overwritten just
		// below. Only their blocks are compared, so properties of the placed state play no part.
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.PARVIFLORUS_CHILD.method_9564();
		adult = CactusforageModBlocks.PARVIFLORUS_ADULT.method_9564();
		flowering = CactusforageModBlocks.PARVIFLORUS_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.PARVIFLORUS_FRUITING.method_9564();
		// Math.random() lies in [0, 1). With slow at 0.9, about one call in ten reaches the stage
		// checks, and at 1 or more none do.
		if (Math.random() > CactusforageModVariables.slow && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
			// Because the branches are chained with else-if, a block moves at most one stage per
			// call. If the current stage's own draw fails, the later branches fail on the block
			// match.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.pedsclegrow) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.pedscleflower) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.pedsclefruit) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.seedpop) {
				// Fruiting resets to adult, not child, so after first growth the plant cycles
				// through adult, flowering and fruiting.
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				// The seed item is spawned only when world is a class_3218; otherwise the plant
				// resets with no drop.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.PARVIFLORUS_SEEDS));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// The result is true whether or not anything grew.
		return true;
	}
}
