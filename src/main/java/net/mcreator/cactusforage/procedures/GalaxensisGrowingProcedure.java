/*
 * Advances a Galaxensis plant one step per call at random: child becomes adult, adult becomes
 * flowering, flowering becomes fruiting, and fruiting spoils back to adult. Each step first needs
 * a roll above the shared ancient value and then a roll above that stage's own threshold.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GalaxensisGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.GALAXENSIS_CHILD.method_9564();
		adult = CactusforageModBlocks.GALAXENSIS_ADULT.method_9564();
		flowering = CactusforageModBlocks.GALAXENSIS_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.GALAXENSIS_FRUITING.method_9564();
		// Math.random is in [0,1), so a roll above v succeeds with chance 1−v for v between 0 and
		// 1. For example, with ancient 0.5 and pedsclegrow 0.8, a child grows on about 0.5 × 0.2 =
		// 0.1 of calls. If a stage's roll fails, the later branches check other blocks and do not
		// match, so nothing changes.
		if (Math.random() > CactusforageModVariables.ancient) {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.pedsclegrow) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.pedscleflower) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.pedsclefruit) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			}
		}
		// The result is true on every path and does not tell whether the plant grew.
		return true;
	}
}
