/*
 * Decides whether an Erinacea may appear at a position. It always returns false outside the biome
 * with id "desert". Inside that biome, a roll of 1 to 10 must exceed 2, which passes 8 times in
 * 10. On class_2246.field_10219 the roll must exceed 11, which no roll reaches.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ErinaceaConditionsProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		double GrassOffset = 0;
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10219) {
			GrassOffset = 9;
		}
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("desert"))) {
			if (class_3532.method_15395(class_5819.method_43047(), 1, 10) > 2 + GrassOffset) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
