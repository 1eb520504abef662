/*
 * Advances a macrorhiza plant at most one growth stage per call: child, juvenile, young adult,
 * almost adult, adult, flowering, fruiting, with fruiting falling back to adult. A call acts only
 * when a first random roll beats the shared normal threshold and the light level is at least 8.
 * Each stage then needs its own roll against a threshold for that stage. The new stage is its
 * block's default state, and the method always returns true.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MacrorhizaGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 juvenile = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.MACRORHIZA_CHILD.method_9564();
		juvenile = CactusforageModBlocks.MACRORHIZA_JUVENILE.method_9564();
		youngadult = CactusforageModBlocks.MACRORHIZA_YOUNG_ADULT.method_9564();
		almostadult = CactusforageModBlocks.MACRORHIZA_ALMOST_ADULT.method_9564();
		adult = CactusforageModBlocks.MACRORHIZA_ADULT.method_9564();
		flowering = CactusforageModBlocks.MACRORHIZA_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.MACRORHIZA_FRUITING.method_9564();
		// Math.random() > t passes with chance 1 − t; for example, t = 0.8 gives 20%. For an
		// integral y such as 64, y + 0.5 floors back to 64, so the light is read at the plant's
		// own cell.
		if (Math.random() > CactusforageModVariables.normal && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
			// Each branch re-reads the block. When a stage's roll fails, the remaining branches
			// test other blocks and cannot match, so nothing changes on that call.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.firstpadgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), juvenile, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == juvenile.method_26204() && Math.random() > CactusforageModVariables.padgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204() && Math.random() > CactusforageModVariables.padgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), almostadult, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == almostadult.method_26204() && Math.random() > CactusforageModVariables.padgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.opuntiaflower) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.opuntiafruit) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			}
		}
		return true;
	}
}
