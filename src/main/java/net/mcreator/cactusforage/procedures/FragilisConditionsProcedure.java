/*
 * Returns true only at a position whose biome has the id windswept_gravelly_hills, and even then
 * only at random: a roll from 1 to 10 inclusive must be above 5, which passes 5 rolls in 10.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class FragilisConditionsProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("windswept_gravelly_hills")) && class_3532.method_15395(class_5819.method_43047(), 1, 10) > 5) {
			return true;
		}
		return false;
	}
}
