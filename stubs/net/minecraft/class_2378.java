// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378), not the game's code: entries
// are kept by id in registration order (see class_2370).
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	class_6880.class_6883<T> method_40290(class_5321<T> key);

	// host side
	T get(class_2960 id);

	// host side
	class_2960 getId(T entry);

	// host side: the ids in registration order
	Set<class_2960> getIds();
}
