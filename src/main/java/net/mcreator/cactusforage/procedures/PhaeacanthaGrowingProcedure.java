/*
 * Steps a PHAEACANTHA block at (x, y, z) one stage per call through child, juvenile, young adult,
 * almost adult, adult, flowering and fruiting, with fruiting going back to adult. A call first
 * needs Math.random() above CactusforageModVariables.normal and method_22339 of at least 8. It
 * then needs a second draw above the current stage's threshold: firstpadgrow, padgrow for the
 * three middle steps, then opuntiaflower, opuntiafruit or goodfruitspoil. Unlike the parviflorus
 * growth, no item drops when fruiting resets, and true is always returned.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PhaeacanthaGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// The seven states start as class_2246.field_10124's default and are replaced below; only
		// their blocks are compared.
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 juvenile = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.PHAEACANTHA_CHILD.method_9564();
		juvenile = CactusforageModBlocks.PHAEACANTHA_JUVENILE.method_9564();
		youngadult = CactusforageModBlocks.PHAEACANTHA_YOUNG_ADULT.method_9564();
		almostadult = CactusforageModBlocks.PHAEACANTHA_ALMOST_ADULT.method_9564();
		adult = CactusforageModBlocks.PHAEACANTHA_ADULT.method_9564();
		flowering = CactusforageModBlocks.PHAEACANTHA_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.PHAEACANTHA_FRUITING.method_9564();
		// With normal at 0.5, about half of all calls go on to the stage checks; at 1 or more,
		// none do.
		if (Math.random() > CactusforageModVariables.normal && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
			// The else-if chain lets a block advance at most one stage per call, even when several
			// draws would pass.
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
		// The result does not reflect whether a stage changed.
		return true;
	}
}
