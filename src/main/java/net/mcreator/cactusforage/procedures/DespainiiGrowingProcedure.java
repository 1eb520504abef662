/*
 * Advances a four-stage despainii block at one position by at most one stage per call: child to
 * adult, adult to flowering, flowering to fruiting, and fruiting back to adult with a seed item
 * dropped. Each step needs a roll above the shared slow threshold plus a stage-specific roll, with
 * thresholds from CactusforageModVariables, and it always returns true.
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

public class DespainiiGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Each placeholder state is replaced below by the matching despainii block's default
		// state; comparisons use only the block.
		class_2680 CHILD = class_2246.field_10124.method_9564();
		class_2680 ADULT = class_2246.field_10124.method_9564();
		class_2680 FLOWERING = class_2246.field_10124.method_9564();
		class_2680 FRUITING = class_2246.field_10124.method_9564();
		CHILD = CactusforageModBlocks.DESPAINII_CHILD.method_9564();
		ADULT = CactusforageModBlocks.DESPAINII_ADULT.method_9564();
		FLOWERING = CactusforageModBlocks.DESPAINII_FLOWERING.method_9564();
		FRUITING = CactusforageModBlocks.DESPAINII_FRUITING.method_9564();
		// Growth also needs method_22339 of at least 8 half a block above y. If slow were 0.8,
		// about one call in five would get past this gate.
		if ((Math.random() > CactusforageModVariables.slow && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8)) {
			// Stages are tested in order and at most one branch runs. If the current stage's roll
			// fails, the block stays as it is until a later call.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == CHILD.method_26204() && Math.random() > CactusforageModVariables.pedsclegrow) {
				world.method_8652(class_2338.method_49637(x, y, z), ADULT, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ADULT.method_26204() && Math.random() > CactusforageModVariables.pedscleflower) {
				world.method_8652(class_2338.method_49637(x, y, z), FLOWERING, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == FLOWERING.method_26204() && Math.random() > CactusforageModVariables.pedsclefruit) {
				world.method_8652(class_2338.method_49637(x, y, z), FRUITING, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == FRUITING.method_26204() && Math.random() > CactusforageModVariables.seedpop) {
				// Fruiting resets to adult, so later calls can flower and fruit it again without
				// restarting from child.
				world.method_8652(class_2338.method_49637(x, y, z), ADULT, 3);
				// Seeds drop only in a class_3218 world; method_6982 is given 10 before the entity
				// is added.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.DESPAINII_SEEDS));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		return true;
	}
}
