/*
 * Grows a Viridiflorus plant block by at most one stage per call, along child, young adult, adult,
 * flowering, fruiting and back to adult. A roll against CactusforageModVariables.normal and a
 * light level of 8 or more gate every step, and a second roll against the current stage's
 * threshold decides it. Only the block type at the position picks the stage.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ViridiflorusGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();

		class_2680 adult = class_2246.field_10124.method_9564();

		class_2680 flowering = class_2246.field_10124.method_9564();

		class_2680 fruiting = class_2246.field_10124.method_9564();

		class_2680 youngadult = class_2246.field_10124.method_9564();

		child = CactusforageModBlocks.VIRIDIFLORUS_CHILD.method_9564();
		youngadult = CactusforageModBlocks.VIRIDIFLORUS_YOUNG_ADULT.method_9564();
		adult = CactusforageModBlocks.VIRIDIFLORUS_ADULT.method_9564();
		flowering = CactusforageModBlocks.VIRIDIFLORUS_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.VIRIDIFLORUS_FRUITING.method_9564();
		// Each roll passes with chance one minus its threshold, since Math.random() is in [0,1).
		// For example, normal 0.8 with othergrow 0.75 moves a young adult on about 0.2 × 0.25 = 5%
		// of calls.
		if (Math.random() > CactusforageModVariables.normal) {
			if (world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204()) {
					if (Math.random() > CactusforageModVariables.otherfirstgrow) {
						// Flag 3 notifies neighbouring blocks and sends the change to clients. The
						// new state is the stage block's default.
						world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
					}
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204()) {
					if (Math.random() > CactusforageModVariables.othergrow) {
						world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
					}
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204()) {
					if (Math.random() > CactusforageModVariables.otherflower) {
						world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
					}
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204()) {
					if (Math.random() > CactusforageModVariables.otherfruit) {
						world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
					}
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
					if (Math.random() > CactusforageModVariables.goodfruitspoil) {
						world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
					}
				}
			}
		}
		// The result is always true, changed or not.
		return true;
	}
}
