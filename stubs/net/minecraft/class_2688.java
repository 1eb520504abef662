// Stand-in for Minecraft 1.20.1's State (intermediary class_2688), not the game's code: an owner and
// its property values.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + owner);
		// Ignores the value and returns this same state; the game's State returns the state that
		// holds the new value.
		return (S) this;
	}
}
