/*
 * Sets the given entity on fire for 5 seconds.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1297;

public class MagmaensisCollideProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5);
	}
}
