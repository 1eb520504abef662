/*
 * Checks that each essence effect gives its matching effect only when the player stands on that
 * essence's ground, and only in a server world.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cactusforage.init.CactusforageModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class EssenceTest {
	/**
	 * The ground goes at (3, groundY, -2) and the player at (3.5, 64, -1.5), in the same column;
	 * groundY 63 puts it directly under the feet, while 64 puts it at foot level with nothing
	 * placed beneath.
	 */
	static class_3222 standOn(class_3218 world, class_2248 ground, int groundY) {
		world.method_8652(new class_2338(3, groundY, -2), ground.method_9564(), 3);
		class_3222 player = Game.player(world, class_1934.field_9215);
		player.setPosition(3.5, 64.0, -1.5);
		return player;
	}

	@Test
	void hillPowderGivesStrengthOnGravel() {
		class_3222 player = standOn(Game.world(), class_2246.field_10255, 63);
		FoodTest.eat(player, "hill_powder", 1);
		// One tick of effects lets the essence act on the block below.
		player.tickStatusEffects();
		assertNotNull(player.getStatusEffect(class_1294.field_5910));
	}

	@Test
	void eachEssenceWorksOnlyOnItsOwnGroundBelowOnTheServer() {
		Game.start();
		List<class_1291> essences = List.of(CactusforageModMobEffects.ESSENCE_OF_THE_HILLS, CactusforageModMobEffects.ESSENCE_OF_THE_DESERT,
				CactusforageModMobEffects.ESSENCE_OF_THE_VALLEY);
		List<class_1291> given = List.of(class_1294.field_5910, class_1294.field_5905, class_1294.field_5907);
		List<class_2248> grounds = List.of(class_2246.field_10255, class_2246.field_10102, class_2246.field_10534, class_2246.field_10219);
		// 3 essences × 4 grounds × 3 cases gives 36 fresh worlds: case 0 is the matching layout,
		// case 1 raises the ground one block, case 2 flags the world as client.
		for (int e = 0; e < 3; e++)
			for (int g = 0; g < grounds.size(); g++)
				for (int c = 0; c < 3; c++) {
					class_3218 world = Game.world();
					world.isClient = c == 2;
					class_3222 player = standOn(world, grounds.get(g), c == 1 ? 64 : 63);
					player.method_6092(new class_1293(essences.get(e), 100, 0));
					player.tickStatusEffects();
					// An effect is expected only when k, g and e are equal and the case is 0; the
					// fourth ground matches no essence, so it gives nothing in every case.
					for (int k = 0; k < 3; k++)
						assertEquals(k == e && g == e && c == 0, player.getStatusEffect(given.get(k)) != null,
								"essence " + e + " ground " + g + " case " + c + " effect " + k);
				}
	}
}
