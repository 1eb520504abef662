/*
 * Returns true when a random integer from 1 to 10 is above 8, so only 9 or 10 pass.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class NyensisConditionsProcedure {
	public static boolean execute() {
		if (class_3532.method_15395(class_5819.method_43047(), 1, 10) > 8) {
			return true;
		}
		return false;
	}
}
