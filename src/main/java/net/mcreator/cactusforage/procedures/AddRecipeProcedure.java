/*
 * On each player join, hands the joining connection's entity to execute, which passes twelve
 * cactusforage identifiers to method_7335, one call per identifier, when that entity is a
 * class_3222. The constructor does the registration, so no listener exists until an instance is
 * built, and each further instance adds another listener that repeats the same twelve calls.
 */
package net.mcreator.cactusforage.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class AddRecipeProcedure {
	public AddRecipeProcedure() {
		// Fabric raises JOIN once per connection that finishes joining; method_32311 on the
		// handler supplies the entity that execute receives.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311());
		});
	}

	public static void execute(class_1297 entity) {
		// A null entity ends the call before any identifier is built.
		if (entity == null)
			return;
		// All twelve checks repeat the same instanceof test. Any other entity gets none of the
		// identifiers, and a class_3222 gets all twelve, each in its own one-element array.
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:cactus_berry_fruitcake_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:cactus_berry_muffin_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:mojave_pastry_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:hedgehog_pie_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:strawberry_hedgehog_muffin_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:prickly_pear_flatbread_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:prickly_pear_pie_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:prickly_pear_sweetroll_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:prickly_pear_pastry_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:hill_powder_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:desert_powder_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("cactusforage:valley_powder_recipe")});
	}
}
