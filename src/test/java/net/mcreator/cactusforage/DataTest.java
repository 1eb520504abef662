/*
 * Reads the mod's JSON data files from the test classpath and checks that the names in them
 * resolve to registered entries. One test follows each biome addition from its placed feature to
 * its configured feature and the block that feature places. The other takes the recipes a joining
 * player is granted and checks each result and ingredient item.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1934;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class DataTest {
	/**
	 * Paths are relative to /data/cactusforage/; a missing file fails with the path as the
	 * message, and try-with-resources closes the reader.
	 */
	static JsonObject json(String path) throws Exception {
		InputStream in = DataTest.class.getResourceAsStream("/data/cactusforage/" + path);
		assertNotNull(in, path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static void assertRegistered(class_2378<?> registry, String id, String where) {
		class_2960 key = new class_2960(id);
		// Ids in the minecraft namespace pass without a lookup, so vanilla blocks and items are
		// accepted as they are; any other id must be in the registry.
		assertTrue(key.getNamespace().equals("minecraft") || registry.getIds().contains(key), id + " in " + where);
	}

	@Test
	void everyPlacedFeatureResolvesToARegisteredFeatureAndBlock() throws Exception {
		Game.start();
		assertEquals(30, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			// The addition's key path names both files, e.g. path p is read from
			// placed_feature/p.json, whose feature must be cactusforage:p, and from
			// configured_feature/p.json.
			String name = addition.placedFeatureKey().getValue().getPath();
			assertEquals("cactusforage:" + name, json("worldgen/placed_feature/" + name + ".json").get("feature").getAsString());
			JsonObject configured = json("worldgen/configured_feature/" + name + ".json");
			String type = configured.get("type").getAsString();
			assertTrue(type.startsWith("cactusforage:"), type);
			assertRegistered(class_7923.field_41144, type, name);
			// If any level of this nested path is absent, getAsJsonObject returns null and the
			// test ends with an exception rather than an assertion message.
			String block = configured.getAsJsonObject("config").getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config")
					.getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
			assertTrue(block.startsWith("cactusforage:"), block);
			assertRegistered(class_7923.field_41175, block, name);
		}
	}

	@Test
	void everyGrantedRecipeMakesAndUsesRegisteredItems() throws Exception {
		Set<class_2960> recipes = RecipesTest.join(Game.player(Game.world(), class_1934.field_9215));
		assertEquals(12, recipes.size());
		for (class_2960 id : recipes) {
			JsonObject recipe = json("recipes/" + id.getPath() + ".json");
			String result = recipe.getAsJsonObject("result").get("item").getAsString();
			// A recipe id is its result's id plus _recipe, e.g. result cactusforage:hill_powder
			// needs id cactusforage:hill_powder_recipe.
			assertEquals(id.toString(), result + "_recipe");
			assertRegistered(class_7923.field_41178, result, id.toString());
			// An ingredient may be one object or an array of alternatives; wrapping a lone object
			// in a list lets one loop check both.
			for (JsonElement ingredient : recipe.getAsJsonArray("ingredients"))
				for (JsonElement choice : ingredient.isJsonArray() ? ingredient.getAsJsonArray() : List.of(ingredient))
					assertRegistered(class_7923.field_41178, choice.getAsJsonObject().get("item").getAsString(), id.toString());
		}
	}
}
