// Stand-in for Minecraft 1.20.1's SimpleRegistry (intermediary class_2370, host side), not the
// game's code: a map from id to entry that keeps registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Never frozen here; the game's registries reject additions after freezing.
	 */
	public void add(class_2960 id, T entry) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		entries.put(id, entry);
	}

	@Override
	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		if (!entries.containsKey(key.getValue()))
			throw new IllegalStateException("Missing key in registry: " + key);
		return new class_6880.class_6883<>(key);
	}

	@Override
	public T get(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	@Override
	public Set<class_2960> getIds() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
