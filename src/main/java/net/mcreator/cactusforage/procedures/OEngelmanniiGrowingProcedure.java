/*
 * Moves an O_ENGELMANNII plant forward by at most one growth stage per call, based on the block at
 * the position. The stages cycle child, young adult, almost adult, adult, flowering, fruiting, and
 * then back to adult. Each step has its own chance threshold read from the shared
 * CactusforageModVariables fields. The method always returns true.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class OEngelmanniiGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// These air defaults are overwritten right below. Later code compares only the block of
		// each state and places the default states.
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.O_ENGELMANNII_CHILD.method_9564();
		youngadult = CactusforageModBlocks.O_ENGELMANNII_YOUNG_ADULT.method_9564();
		almostadult = CactusforageModBlocks.O_ENGELMANNII_ALMOST_ADULT.method_9564();
		adult = CactusforageModBlocks.O_ENGELMANNII_ADULT.method_9564();
		flowering = CactusforageModBlocks.O_ENGELMANNII_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.O_ENGELMANNII_FRUITING.method_9564();
		// A test Math.random() > t passes with chance 1 - t for t between 0 and 1. For example, a
		// veryslow of 0.75 lets a quarter of calls through. The method_22339 value at y + 0.5 must
		// also be at least 8.
		if ((Math.random() > CactusforageModVariables.veryslow) && (world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8)) {
			// Each branch draws its own random number. Because the later branches test other
			// blocks, a failed roll for the current stage ends the call without trying another
			// step.
			if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204()) && (Math.random() > CactusforageModVariables.firstpadgrow)) {
				world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204()) && (Math.random() > CactusforageModVariables.padgrow)) {
				world.method_8652(class_2338.method_49637(x, y, z), almostadult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == almostadult.method_26204()) && (Math.random() > CactusforageModVariables.padgrow)) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204()) && (Math.random() > CactusforageModVariables.opuntiaflower)) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204()) && (Math.random() > CactusforageModVariables.opuntiafruit)) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) && (Math.random() > CactusforageModVariables.goodfruitspoil)) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			}
		}
		return true;
	}
}
