// Stand-in for Minecraft 1.20.1's RegistryEntry (intermediary class_6880), not the game's code.
package net.minecraft;

public interface class_6880<T> {
	boolean method_40226(class_2960 id);

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;

		public class_6883(class_5321<T> key) {
			this.key = key;
		}

		@Override
		public boolean method_40226(class_2960 id) {
			return key.getValue().equals(id);
		}
	}
}
