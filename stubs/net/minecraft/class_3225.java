// Stand-in for Minecraft 1.20.1's ServerPlayerInteractionManager (intermediary class_3225), not the
// game's code.
package net.minecraft;

public class class_3225 {
	private final class_1934 gameMode;

	public class_3225(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public class_1934 method_14257() {
		return gameMode;
	}
}
