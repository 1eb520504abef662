/*
 * Advances a four-stage plant block at one position by at most one stage per call: child to adult,
 * adult to flowering, flowering to fruiting, and fruiting back to adult with a seed item dropped.
 * Each step needs two random rolls to beat thresholds read from CactusforageModVariables, and the
 * method always returns true.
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

public class BrevispinusGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Each state starts as the default of field_10124 and is overwritten just below; only
		// their blocks are compared, so block-state properties play no part.
		class_2680 CHILD = class_2246.field_10124.method_9564();
		class_2680 ADULT = class_2246.field_10124.method_9564();
		class_2680 FLOWERING = class_2246.field_10124.method_9564();
		class_2680 FRUITING = class_2246.field_10124.method_9564();
		CHILD = CactusforageModBlocks.BREVISPINUS_CHILD.method_9564();
		ADULT = CactusforageModBlocks.BREVISPINUS_ADULT.method_9564();
		FLOWERING = CactusforageModBlocks.BREVISPINUS_FLOWERING.method_9564();
		FRUITING = CactusforageModBlocks.BREVISPINUS_FRUITING.method_9564();
		// The outer gate needs a roll above veryslow and a method_22339 value of at least 8, read
		// half a block above y. If veryslow were 0.9, about one call in ten would pass.
		if ((Math.random() > CactusforageModVariables.veryslow && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8)) {
			// The else-if chain lets a block match only one stage; if that stage's roll fails, no
			// later branch can match it, so nothing changes this call.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == CHILD.method_26204() && Math.random() > CactusforageModVariables.pedsclegrow) {
				world.method_8652(class_2338.method_49637(x, y, z), ADULT, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ADULT.method_26204() && Math.random() > CactusforageModVariables.pedscleflower) {
				world.method_8652(class_2338.method_49637(x, y, z), FLOWERING, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == FLOWERING.method_26204() && Math.random() > CactusforageModVariables.pedsclefruit) {
				world.method_8652(class_2338.method_49637(x, y, z), FRUITING, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == FRUITING.method_26204() && Math.random() > CactusforageModVariables.seedpop) {
				// Fruiting returns to adult rather than child, so the plant cycles through
				// flowering and fruiting again.
				world.method_8652(class_2338.method_49637(x, y, z), ADULT, 3);
				// The seed item is only spawned when the world is a class_3218. In other worlds
				// the stage still resets but nothing drops.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.BREVISPINUS_SEEDS));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		return true;
	}
}
