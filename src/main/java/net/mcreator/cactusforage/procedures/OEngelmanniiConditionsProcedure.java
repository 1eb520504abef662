/*
 * Randomly decides whether the plant may appear at a position. The biome entry there must match
 * savanna or savanna_plateau, and the chance is lower when the block there is field_10219.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class OEngelmanniiConditionsProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// GrassOffset raises the threshold. A roll of 1 to 10 must beat 5, giving a 5 in 10
		// chance, or beat 9 on field_10219, so only a 10 passes.
		double GrassOffset = 0;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219) {
			GrassOffset = 4;
		}
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("savanna"))) {
			if (class_3532.method_15395(class_5819.method_43047(), 1, 10) > (5 + GrassOffset)) {
				return true;
			}
		} else if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("savanna_plateau"))) {
			if (class_3532.method_15395(class_5819.method_43047(), 1, 10) > (5 + GrassOffset)) {
				return true;
			}
		} else {
			// Any other biome returns false without rolling.
			return false;
		}
		return false;
	}
}
