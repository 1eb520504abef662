/*
 * Returns true only in a plains biome and on a random roll that is harder to pass on grass.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MacrorhizaConditionsProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		double GrassOffset = 0;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219) {
			GrassOffset = 2;
		}
		// The roll is 1 to 20 inclusive. It passes on 18 to 20 (3 in 20), or only on 20 (1 in 20)
		// when the block is grass.
		return (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("plains"))
				&& (class_3532.method_15395(class_5819.method_43047(), 1, 20) > 17 + GrassOffset));
	}
}
