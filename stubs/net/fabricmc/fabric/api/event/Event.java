// Stand-in for Fabric API's Event, not its code: it keeps its listeners in order, and its invoker
// calls them all.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	// host side
	public Event(Function<List<T>, T> invokerFactory) {
		this.invoker = invokerFactory.apply(Collections.unmodifiableList(listeners));
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	// host side
	public T invoker() {
		return invoker;
	}

	// host side
	public List<T> listeners() {
		return Collections.unmodifiableList(listeners);
	}
}
