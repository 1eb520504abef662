/*
 * Advances a Missouriensis plant one stage on random rolls and returns true on every path. A first
 * roll must beat CactusforageModVariables.normal, and method_22339 at y + 0.5 must be at least 8.
 * The current stage then needs its own roll to step from child to youngadult, adult, flowering and
 * fruiting, and fruiting returns to adult.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MissouriensisGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.MISSOURIENSIS_CHILD.method_9564();
		youngadult = CactusforageModBlocks.MISSOURIENSIS_YOUNG_ADULT.method_9564();
		adult = CactusforageModBlocks.MISSOURIENSIS_ADULT.method_9564();
		flowering = CactusforageModBlocks.MISSOURIENSIS_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.MISSOURIENSIS_FRUITING.method_9564();
		// With normal at 0.5 and othergrow at 0.8, a youngadult becomes adult on about 0.5 × 0.2 =
		// 0.1 of calls.
		if (Math.random() > CactusforageModVariables.normal) {
			if (world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.otherfirstgrow) {
					world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204() && Math.random() > CactusforageModVariables.othergrow) {
					// This youngadult step is the only one gated by othergrow; the other steps use
					// the same thresholds as the Meiacantha growth.
					world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.otherflower) {
					world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.otherfruit) {
					world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
					// Fruit that passes the goodfruitspoil roll is replaced by adult with no drop,
					// so fruit left unpicked is lost.
					world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				}
			}
		}
		return true;
	}
}
