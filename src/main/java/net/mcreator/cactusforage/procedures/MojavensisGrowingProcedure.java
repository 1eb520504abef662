/*
 * Advances a Mojavensis block by at most one growth stage per call, at random: child to young
 * adult, then adult, then flowering, then fruiting, and fruiting back to adult. Each call must
 * first pass a random gate against CactusforageModVariables.normal and get a method_22339 value of
 * at least 8 at the position. After that, the current block picks the stage, and a second roll
 * against that stage's variable must also pass. The method always returns true.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MojavensisGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		child = CactusforageModBlocks.MOJAVENSIS_CHILD.method_9564();
		youngadult = CactusforageModBlocks.MOJAVENSIS_YOUNG_ADULT.method_9564();
		adult = CactusforageModBlocks.MOJAVENSIS_ADULT.method_9564();
		flowering = CactusforageModBlocks.MOJAVENSIS_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.MOJAVENSIS_FRUITING.method_9564();
		// Math.random() > t passes with probability 1 - t, so t = 0.9 lets about one call in ten
		// through. Each stage roll then scales that down again in the same way.
		if (Math.random() > CactusforageModVariables.normal && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
			// Because these branches are else-if, a block changed here to young adult is not
			// pushed on to adult in the same call.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.otherfirstgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == youngadult.method_26204() && Math.random() > CactusforageModVariables.othergrow) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.otherflower) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.otherfruit) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			}
		}
		return true;
	}
}
