/*
 * Runs each of the mod's world-generation features directly on a stub world to check where it may
 * place. places() picks the world for a dimension and sets its biome. It then lays the ground
 * block that dimension() selects under ORIGIN and calls the feature the given number of times with
 * a config holding the feature's own block. It reports whether that block ends up at ORIGIN. The
 * broad test walks every recorded biome addition through its accepted biomes and the other
 * dimensions.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class WorldGenTest {
	static final class_2338 ORIGIN = new class_2338(5, 70, 5);
	/**
	 * DIMENSIONS and GROUNDS are indexed in parallel by dimension(): a magmaensis feature gets
	 * index 1, so the_nether and the second ground block.
	 */
	static final List<class_5321<class_1937>> DIMENSIONS = List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181);
	static final List<class_2248> GROUNDS = List.of(class_2246.field_10255, class_2246.field_10515, class_2246.field_10471);
	static final List<String> BIOMES = List.of("plains", "meadow", "desert", "badlands", "eroded_badlands", "wooded_badlands", "savanna",
			"savanna_plateau", "windswept_savanna", "windswept_hills", "windswept_gravelly_hills", "stony_shore", "stony_peaks", "jagged_peaks", "nether_wastes",
			"small_end_islands");
	/**
	 * These features must also fail to place in the_void, a biome that is not in BIOMES.
	 */
	static final Set<String> BIOME_CHECKED = Set.of("erinacea_adult", "fragilis_adult", "humifusa_adult", "macrorhiza_adult", "o_engelmannii_adult",
			"phaeacantha_adult", "polyacantha_adult", "simpsonii_flowering");

	/**
	 * Each call gets a fresh random, so callers pass many calls, and the block at ORIGIN is read
	 * only once, after all of them.
	 */
	static boolean places(String name, int dim, String biome, int calls) {
		class_3218 world = Game.world(DIMENSIONS.get(dim));
		world.biome = new class_2960(biome);
		// The ground always follows the feature's own dimension, even when the world belongs to
		// another one, so only the world's dimension varies.
		world.method_8652(ORIGIN.method_10074(), GROUNDS.get(dimension(name)).method_9564(), 3);
		class_3031<?> feature = class_7923.field_41144.get(new class_2960("cactusforage", name));
		assertInstanceOf(class_4628.class, feature, name);
		class_2248 block = Game.block(name);
		for (int i = 0; i < calls; i++)
			((class_4628) feature).method_13151(new class_5821<>(world, class_5819.method_43047(), ORIGIN, new class_4638(1, 0, 0, block.method_9564())));
		return Game.blockAt(world, ORIGIN) == block;
	}

	static int dimension(String name) {
		return name.startsWith("magmaensis") ? 1 : name.startsWith("galaxensis") ? 2 : 0;
	}

	@Test
	void magmaensisGrowsOnNetherrackInTheNetherOnly() {
		assertTrue(places("magmaensis_adult", 1, "nether_wastes", 1));
		// Same biome and the right ground, but the overworld world: placement must depend on the
		// dimension itself.
		assertFalse(places("magmaensis_adult", 0, "nether_wastes", 1));
	}

	@Test
	void everyFeaturePlacesInItsBiomesAndDimensionOnly() {
		Game.start();
		int checked = 0;
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			String name = addition.placedFeatureKey().getValue().getPath();
			List<String> biomes = new ArrayList<>();
			for (String biome : BIOMES)
				if (addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome))))
					biomes.add(biome);
			assertFalse(biomes.isEmpty(), name);
			int dim = dimension(name);
			for (String biome : biomes) {
				assertTrue(places(name, dim, biome, 200), name + " in " + biome);
				for (int other = 0; other < 3; other++)
					if (other != dim)
						assertFalse(places(name, other, biome, 200), name + " in dimension " + other);
			}
			if (BIOME_CHECKED.contains(name))
				assertFalse(places(name, dim, "the_void", 200), name + " in the_void");
			checked++;
		}
		// Exactly 30 additions must have been recorded.
		assertEquals(30, checked);
	}
}
