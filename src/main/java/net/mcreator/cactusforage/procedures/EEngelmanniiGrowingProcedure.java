/*
 * Advances a five-stage engelmannii block at one position by at most one stage per call: child,
 * young adult, adult, flowering, fruiting, and back to adult. Unlike the four-stage growers, the
 * return to adult drops no seed item. Each step needs a roll above the shared normal threshold
 * plus a stage-specific roll, and the method always returns true.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EEngelmanniiGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// The five placeholder states are replaced by the matching engelmannii defaults below;
		// only their blocks are compared.
		class_2680 CHILD = class_2246.field_10124.method_9564();
		class_2680 ADULT = class_2246.field_10124.method_9564();
		class_2680 FLOWERING = class_2246.field_10124.method_9564();
		class_2680 FRUITING = class_2246.field_10124.method_9564();
		class_2680 YOUNG_ADULT = class_2246.field_10124.method_9564();
		CHILD = CactusforageModBlocks.E_ENGELMANNII_CHILD.method_9564();
		YOUNG_ADULT = CactusforageModBlocks.E_ENGELMANNII_YOUNG_ADULT.method_9564();
		ADULT = CactusforageModBlocks.E_ENGELMANNII_ADULT.method_9564();
		FLOWERING = CactusforageModBlocks.E_ENGELMANNII_FLOWERING.method_9564();
		FRUITING = CactusforageModBlocks.E_ENGELMANNII_FRUITING.method_9564();
		// The gate also requires method_22339 of at least 8 half a block above y. If normal were
		// 0.7, about three calls in ten would pass it.
		if ((Math.random() > CactusforageModVariables.normal && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8)) {
			// The chain is ordered by stage and at most one branch runs. A failed stage roll
			// leaves the block unchanged for this call.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == CHILD.method_26204() && Math.random() > CactusforageModVariables.otherfirstgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), YOUNG_ADULT, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == YOUNG_ADULT.method_26204() && Math.random() > CactusforageModVariables.othergrow) {
				world.method_8652(class_2338.method_49637(x, y, z), ADULT, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ADULT.method_26204() && Math.random() > CactusforageModVariables.otherflower) {
				world.method_8652(class_2338.method_49637(x, y, z), FLOWERING, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == FLOWERING.method_26204() && Math.random() > CactusforageModVariables.otherfruit) {
				world.method_8652(class_2338.method_49637(x, y, z), FRUITING, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == FRUITING.method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
				world.method_8652(class_2338.method_49637(x, y, z), ADULT, 3);
			}
		}
		return true;
	}
}
