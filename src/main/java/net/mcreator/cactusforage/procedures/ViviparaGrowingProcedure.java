/*
 * Advances a Vivipara plant at (x, y, z) by at most one stage per call, along child, young adult,
 * adult, flowering, fruiting and back to adult. A shared gate must pass first: a random roll
 * against CactusforageModVariables.normal and a method_22339 test. Then the else-if chain finds
 * the stage that matches the block now at the position and rolls that stage's own threshold. The
 * method returns true in every case.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ViviparaGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.VIVIPARA_CHILD.method_9564();
		youngadult = CactusforageModBlocks.VIVIPARA_YOUNG_ADULT.method_9564();
		adult = CactusforageModBlocks.VIVIPARA_ADULT.method_9564();
		flowering = CactusforageModBlocks.VIVIPARA_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.VIVIPARA_FRUITING.method_9564();
		// Math.random() > t passes with chance 1 - t, so a threshold of 0.4 lets about 60% of
		// calls through. The second test needs method_22339 at half a block above the position to
		// be at least 8.
		if (Math.random() > CactusforageModVariables.normal && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {

			// Because && short-circuits, a stage roll is drawn only when its block test matches.
			// If that roll fails, no later branch can match the same block, so the plant stays as
			// it is.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.otherfirstgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204() && Math.random() > CactusforageModVariables.othergrow) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.otherflower) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.otherfruit) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			}
		}
		return true;
	}
}
