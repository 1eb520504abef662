/*
 * Advances a Meiacantha plant one stage on random rolls and returns true on every path. Growth
 * needs a first roll above CactusforageModVariables.slow, a method_22339 reading of at least 8,
 * and a second roll for the current stage. Fruiting falls back to adult, so a grown plant keeps
 * cycling through adult, flowering and fruiting.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MeiacanthaGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Only four stages take part.
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.MEIACANTHA_CHILD.method_9564();
		adult = CactusforageModBlocks.MEIACANTHA_ADULT.method_9564();
		flowering = CactusforageModBlocks.MEIACANTHA_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.MEIACANTHA_FRUITING.method_9564();
		// Math.random() lies in [0, 1), so with slow at 0.75 about one call in four gets past;
		// with otherfirstgrow also at 0.75, a child advances on about one call in sixteen.
		if (Math.random() > CactusforageModVariables.slow) {
			if (world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
				// If this stage matches but its roll fails, each later test names a different
				// stage, so the call ends with no change.
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.otherfirstgrow) {
					world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.otherflower) {
					world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.otherfruit) {
					world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
					world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				}
			}
		}
		return true;
	}
}
