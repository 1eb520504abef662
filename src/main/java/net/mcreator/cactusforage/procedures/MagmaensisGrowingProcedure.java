/*
 * Advances a magmaensis cactus block by at most one growth stage per call, using random rolls
 * against shared thresholds.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

//cactus grow speeds.
public class MagmaensisGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 Flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.MAGMAENSIS_CHILD.method_9564();
		youngadult = CactusforageModBlocks.MAGMAENSIS_JUVENILE.method_9564();
		almostadult = CactusforageModBlocks.MAGMAENSIS_YOUNG_ADULT.method_9564();
		adult = CactusforageModBlocks.MAGMAENSIS_ADULT.method_9564();
		Flowering = CactusforageModBlocks.MAGMAENSIS_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.MAGMAENSIS_FRUITING.method_9564();
		// Math.random() is in [0, 1), so each comparison passes with chance 1 minus the threshold
		// for thresholds in [0, 1]. The outer roll gates every stage. With ancient 0.5 and padgrow
		// 0.5, a juvenile advances in about 25% of calls.
		if (Math.random() > (CactusforageModVariables.ancient)) {
			// The variables map child to juvenile to young adult to adult to flowering to
			// fruiting, despite their names. Each branch needs both the matching block and its own
			// roll; a failed roll falls through to checks that cannot match, so nothing changes.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == child.method_26204() && (Math.random() > (CactusforageModVariables.firstpadgrow))) {
				world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == youngadult.method_26204() && (Math.random() > (CactusforageModVariables.padgrow))) {
				world.method_8652(class_2338.method_49637(x, y, z), almostadult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == almostadult.method_26204() && (Math.random() > (CactusforageModVariables.padgrow))) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == adult.method_26204() && (Math.random() > (CactusforageModVariables.opuntiaflower))) {
				world.method_8652(class_2338.method_49637(x, y, z), Flowering, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == Flowering.method_26204() && (Math.random() > (CactusforageModVariables.opuntiafruit))) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204() && (Math.random() > (CactusforageModVariables.badfruitpop))) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			}
		}
		// The result is true whether or not the block changed.
		return true;
	}
}
