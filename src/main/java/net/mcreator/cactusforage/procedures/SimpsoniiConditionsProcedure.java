/*
 * Returns whether a random 1–10 roll clears a bar set by biome and ground block. In jagged peaks
 * the roll must exceed 8, in windswept gravelly hills it must exceed 4, and in any other biome the
 * result is false.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SimpsoniiConditionsProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		double GrassOffset = 0;
		// A grass block raises both bars by 4. Jagged peaks then needs more than 12, which no roll
		// gives, while windswept gravelly hills needs 9 or 10.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219) {
			GrassOffset = 4;
		}
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("jagged_peaks"))
				&& (class_3532.method_15395(class_5819.method_43047(), 1, 10) > (8 + GrassOffset))) {
			return true;
		} else if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("windswept_gravelly_hills"))
				&& (class_3532.method_15395(class_5819.method_43047(), 1, 10) > (4 + GrassOffset))) {
			return true;
		} else {
			return false;
		}
	}
}
