/*
 * Defines a status effect that forwards the holder's world, its x and z coordinates and the entity
 * to ValleyProcProcedure on each update, ignoring the amplifier, exactly as the desert and hills
 * effects do with their own procedures.
 */
package net.mcreator.cactusforage.potion;

import net.mcreator.cactusforage.procedures.ValleyProcProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

public class EssenceOfTheValleyMobEffect extends class_1291 {
	public EssenceOfTheValleyMobEffect() {
		super(class_4081.field_18271, -1);
	}

	@Override
	public String method_5567() {
		return "effect.cactusforage.essence_of_the_valley";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double z = entity.method_23321();
		// The procedure gets only world, x, z and entity.
		ValleyProcProcedure.execute(world, x, z, entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Always true, so the duration and amplifier never gate this effect.
		return true;
	}
}
