/*
 * Runs mod initialisation and counts what it added: entries in four registries under the mod's
 * namespace, biome additions and join listeners.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

class StartTest {
	private static long ours(class_2378<?> registry) {
		// Counts only ids in the cactusforage namespace, so vanilla entries are not included.
		return registry.getIds().stream().filter(id -> id.getNamespace().equals("cactusforage")).count();
	}

	@Test
	void mainEntrypointRegistersEverything() {
		Game.start();
		assertEquals(3, ours(class_7923.field_41174));
		assertEquals(150, ours(class_7923.field_41175));
		assertEquals(210, ours(class_7923.field_41178));
		assertEquals(30, ours(class_7923.field_41144));
		assertEquals(30, BiomeModifications.ADDITIONS.size());
		// Exactly one join listener, so a second registration would fail.
		assertEquals(1, ServerPlayConnectionEvents.JOIN.listeners().size());
	}
}
