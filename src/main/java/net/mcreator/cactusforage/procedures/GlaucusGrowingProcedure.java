/*
 * Advances a glaucus block at the given position by at most one stage per call: child to adult,
 * adult to flowering, flowering to fruiting, and fruiting back to adult while dropping a seed
 * item. A call does anything only when a random draw beats the shared slow threshold and
 * method_22339 at the position half a block up is at least 8. Each step then needs its own random
 * draw above a per-stage threshold from CactusforageModVariables. The method returns true in every
 * case.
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

public class GlaucusGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// These field_10124 defaults are replaced at once below. The stage states are compared
		// only by their blocks, so the property values of the block in the world do not matter.
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.GLAUCUS_CHILD.method_9564();
		adult = CactusforageModBlocks.GLAUCUS_ADULT.method_9564();
		flowering = CactusforageModBlocks.GLAUCUS_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.GLAUCUS_FRUITING.method_9564();
		// Math.random() gives values in [0, 1), so a threshold of 0.7 lets about 30% of calls
		// through. A threshold of 1 or more stops growth, and a negative one never stops it.
		if (Math.random() > CactusforageModVariables.slow && (world.method_22339(class_2338.method_49637(x, y + (0.5), z))) >= 8) {
			// The else-if chain makes at most one change per call. A failed draw for the matching
			// stage leaves the block as it is until a later call.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.pedsclegrow) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.pedscleflower) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.pedsclefruit) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.seedpop) {
				// Fruiting returns to adult, so flowering and fruiting repeat for as long as calls
				// continue, with one seed per cycle.
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				// The seed entity is created only on a class_3218 world; on other worlds the block
				// still reverts but nothing drops.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.GLAUCUS_SEEDS));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		return true;
	}
}
