/*
 * Checks the recipes a player is granted through the mod's join listener, and that the grant
 * procedure gives nothing to anything that is not a server player, including null.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.cactusforage.procedures.AddRecipeProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

class RecipesTest {
	/**
	 * Twelve item names; each is granted as cactusforage:<name>_recipe.
	 */
	static final List<String> CRAFTED = List.of("cactus_berry_fruitcake", "cactus_berry_muffin", "mojave_pastry", "hedgehog_pie",
			"strawberry_hedgehog_muffin", "prickly_pear_flatbread", "prickly_pear_pie", "prickly_pear_sweetroll", "prickly_pear_pastry", "hill_powder",
			"desert_powder", "valley_powder");

	static Set<class_2960> join(class_3222 player) {
		// Fires the join event with a new handler for the player, a null sender and a new server,
		// then reads what was unlocked; callers build the player with Game.world(), which
		// initialises the mod first.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, new MinecraftServer());
		return player.getUnlockedRecipes();
	}

	@Test
	void joiningPlayerIsGrantedTheTwelveRecipes() {
		Set<class_2960> expected = CRAFTED.stream().map(item -> new class_2960("cactusforage", item + "_recipe")).collect(Collectors.toSet());
		// Set equality, so extra or missing recipes both fail.
		assertEquals(expected, join(Game.player(Game.world(), class_1934.field_9215)));
	}

	@Test
	void onlyServerPlayersAreGrantedRecipes() {
		class_3218 world = Game.world();
		class_1657 player = new class_1657(world, new GameProfile(UUID.randomUUID(), "Client"));
		AddRecipeProcedure.execute(player);
		AddRecipeProcedure.execute(new class_1309(world));
		AddRecipeProcedure.execute(null);
		assertTrue(player.getUnlockedRecipes().isEmpty());
	}
}
