/*
 * Returns true only when method_23753 at the position matches the identifier stony_shore and a
 * method_15395 draw between 1 and 10 is greater than 5 plus GrassOffset. On field_10219 the offset
 * is 2, so the draw must reach 8 instead of 6.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HumifusaConditionsProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		double GrassOffset = 0;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219) {
			GrassOffset = 2;
		}
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("stony_shore"))
				&& class_3532.method_15395(class_5819.method_43047(), 1, 10) > 5 + GrassOffset) {
			return true;
		}
		return false;
	}
}
