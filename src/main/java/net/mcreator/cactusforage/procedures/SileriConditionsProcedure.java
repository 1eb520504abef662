/*
 * Returns true with a 2-in-10 chance, when a random 1–10 roll is 9 or 10.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SileriConditionsProcedure {
	public static boolean execute() {
		if (class_3532.method_15395(class_5819.method_43047(), 1, 10) > 8) {
			return true;
		}
		return false;
	}
}
