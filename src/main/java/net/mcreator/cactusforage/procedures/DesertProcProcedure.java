/*
 * Gives a living entity standing on field_10102 a field_5905 effect. The effect lasts only 20
 * ticks, so it holds only while calls keep coming.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class DesertProcProcedure {

	public static void execute(class_1936 world, double x, double z, class_1297 entity) {
		if (entity == null)
			return;
		// only applies while the block below the entity is sand
		if ((world.method_8320(class_2338.method_49637(x, entity.method_23318() - 1, z))).method_26204() == class_2246.field_10102) {
			// Applied only when the entity's world is not client-side (method_8608 false), with
			// duration 20, amplifier 2 and both trailing flags false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5905, 20, 2, false, false));
		} 
	}
}
