/*
 * Checks how the mod fills three creative tabs. tab() fires one tab's modify-entries event into a
 * fresh entries list and maps each item to its path. registered() lists the mod's registered item
 * paths that pass a filter, in the order the registry yields them. One test matches each tab to
 * the registry by kind; the other pins the counts and the layout, and checks that no item repeats.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class TabsTest {
	static List<String> tab(class_5321<class_1761> tab) {
		Game.start();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		List<String> paths = new ArrayList<>();
		entries.getItems().forEach(item -> {
			class_2960 id = class_7923.field_41178.getId(item);
			// Items outside the mod's namespace keep their full id, or "null" when unregistered,
			// so they can never equal a bare path from registered().
			paths.add(id == null || !id.getNamespace().equals("cactusforage") ? String.valueOf(id) : id.getPath());
		});
		return paths;
	}

	static List<String> registered(Predicate<String> belongs) {
		List<String> paths = new ArrayList<>();
		for (class_2960 id : class_7923.field_41178.getIds())
			if (id.getNamespace().equals("cactusforage") && belongs.test(id.getPath()))
				paths.add(id.getPath());
		return paths;
	}

	static boolean isFood(String path) {
		// Paths ending in _powder are left out even when they have food settings, because the
		// powders are expected in the ingredients tab instead.
		return class_7923.field_41178.get(new class_2960("cactusforage", path)).getSettings().food != null && !path.endsWith("_powder");
	}

	@Test
	void tabsListTheirItemsInRegistrationOrder() {
		List<String> natural = tab(class_7706.field_40743), food = tab(class_7706.field_41061), ingredients = tab(class_7706.field_41062);
		assertEquals(registered(p -> p.endsWith("_seeds") || p.endsWith("_pad")), natural);
		assertEquals(registered(TabsTest::isFood), food);
		assertEquals(List.of("hill_powder", "desert_powder", "valley_powder"), ingredients);
	}

	@Test
	void tabsAreOrderedByKindAndHoldEachItemOnce() {
		List<String> natural = tab(class_7706.field_40743), food = tab(class_7706.field_41061);
		// The 33 entries split into 24 seeds at 0..23, then 8 pads at 24..31, then
		// galaxensis_seeds alone at 32, after the pads. This is why both sublist checks below stop
		// before index 32.
		assertEquals(33, natural.size());
		assertEquals("galaxensis_seeds", natural.get(32));
		int firstPad = natural.indexOf("humifusa_pad");
		assertEquals(24, firstPad);
		assertTrue(natural.subList(0, firstPad).stream().allMatch(p -> p.endsWith("_seeds")), natural.toString());
		assertTrue(natural.subList(firstPad, 32).stream().allMatch(p -> p.endsWith("_pad")), natural.toString());
		assertEquals(24, food.size());
		assertTrue(food.subList(0, 15).stream().allMatch(p -> p.endsWith("_fruit")), food.toString());
		assertTrue(food.subList(15, 24).stream().noneMatch(p -> p.endsWith("_fruit")), food.toString());
		List<String> all = new ArrayList<>(natural);
		all.addAll(food);
		all.addAll(tab(class_7706.field_41062));
		Set<String> unique = new HashSet<>(all);
		assertEquals(all.size(), unique.size(), "an item is listed twice");
		// 210 - 150 is 60, which is 33 natural + 24 food + 3 ingredient items, all distinct.
		assertEquals(210 - 150, unique.size(), "block items must stay out of the tabs");
	}
}
