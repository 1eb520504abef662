/*
 * Gives a living entity a class_1293 built from class_1294.field_5910, 20, 2 and two false flags.
 * This happens when the block one below the entity's own height at x, z is field_10255 and the
 * entity's world is not client-side.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class HillsProcProcedure {
	public static void execute(class_1936 world, double x, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The height comes from the entity's method_23318, since no y is passed in.
		if (world.method_8320(class_2338.method_49637(x, (entity.method_23318() - 1), z)).method_26204() == class_2246.field_10255) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 20, 2, false, false));
		}
	}
}
