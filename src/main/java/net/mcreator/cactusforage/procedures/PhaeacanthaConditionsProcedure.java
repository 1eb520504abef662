/*
 * Decides at random whether a position qualifies by the biome entry there. badlands needs a roll
 * from 1 to 10 above 5, eroded_badlands needs one above 4, and anything else returns false.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PhaeacanthaConditionsProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Each test makes its own random source with class_5819.method_43047, so the two rolls are
		// independent.
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("badlands")) && class_3532.method_15395(class_5819.method_43047(), 1, 10) > 5) {
			return true;
		}
		// This test is reached only when the first failed, either by a biome mismatch or by a roll
		// of 5 or less.
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("eroded_badlands")) && class_3532.method_15395(class_5819.method_43047(), 1, 10) > 4) {
			return true;
		}
		return false;
	}
}
