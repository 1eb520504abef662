/*
 * Eats mod foods as a survival player and checks how many remain in the stack and which effects
 * are applied, in server and client worlds.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cactusforage.init.CactusforageModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class FoodTest {
	/**
	 * Looks up cactusforage:item, builds a stack of count and passes it to method_7861 with the
	 * player's world; the returned stack is what the tests count.
	 */
	static class_1799 eat(class_3222 player, String item, int count) {
		class_1792 food = class_7923.field_41178.get(new class_2960("cactusforage", item));
		return food.method_7861(new class_1799(food, count), player.method_37908(), player);
	}

	/**
	 * The three powders map to the mod's essence effects, the two fruits to other effects.
	 */
	static Map<String, class_1291> effects() {
		return Map.of("magmaensis_fruit", class_1294.field_5918, "galaxensis_fruit", class_1294.field_5902,
				"hill_powder", CactusforageModMobEffects.ESSENCE_OF_THE_HILLS, "desert_powder", CactusforageModMobEffects.ESSENCE_OF_THE_DESERT,
				"valley_powder", CactusforageModMobEffects.ESSENCE_OF_THE_VALLEY);
	}

	@Test
	void eatingTheMagmaPearUsesOneAndGivesFireResistance() {
		class_3222 player = Game.player(Game.world(), class_1934.field_9215);
		// Two in, one back: one bite uses one fruit.
		assertEquals(1, eat(player, "magmaensis_fruit", 2).method_7947());
		assertNotNull(player.getStatusEffect(class_1294.field_5918));
	}

	@Test
	void everyFruitFoodAndPowderIsEatenOneAtATime() {
		class_3222 player = Game.player(Game.world(), class_1934.field_9215);
		List<String> edible = new ArrayList<>(TabsTest.tab(class_7706.field_41061));
		edible.addAll(TabsTest.tab(class_7706.field_41062));
		// 27 names over both tabs; from each stack of three, two must remain.
		assertEquals(27, edible.size());
		for (String item : edible)
			assertEquals(2, eat(player, item, 3).method_7947(), item);
	}

	@Test
	void specialFoodsGiveTheirEffectsOnTheServerOnly() {
		// Started before effects() runs, so the essence fields it reads are read after mod
		// initialisation.
		Game.start();
		effects().forEach((item, effect) -> {
			class_3222 player = Game.player(Game.world(), class_1934.field_9215);
			eat(player, item, 1);
			class_1293 given = player.getStatusEffect(effect);
			assertNotNull(given, item);
			if (item.endsWith("_powder"))
				assertEquals(2400, given.getDuration(), item);
			class_3218 client = Game.world();
			// The same food eaten in a world flagged as client must give no effect.
			client.isClient = true;
			class_3222 clientPlayer = Game.player(client, class_1934.field_9215);
			eat(clientPlayer, item, 1);
			assertNull(clientPlayer.getStatusEffect(effect), item);
		});
	}
}
