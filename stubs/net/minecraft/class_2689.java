// Stand-in for Minecraft 1.20.1's StateManager (intermediary class_2689), not the game's code: the
// mod's blocks have no properties, so the set is empty.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2689<O, S extends class_2688<O, S>> {
	private final ImmutableMap<String, class_2769<?>> properties = ImmutableMap.of();

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
