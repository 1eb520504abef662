/*
 * Returns true when a roll from 1 to 10 exceeds 6, which happens on 7 to 10, a 4 in 10 chance.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PapyracanthusConditionsProcedure {
	public static boolean execute() {
		if (class_3532.method_15395(class_5819.method_43047(), 1, 10) > (6)) {
			return true;
		}
		return false;
	}
}
