// Stand-in for Minecraft 1.20.1's Identifier (intermediary class_2960), not the game's code.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String id) {
		// Checks no characters; the game's Identifier throws on an invalid namespace or path.
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	// host side
	public String getNamespace() {
		return namespace;
	}

	// host side
	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
