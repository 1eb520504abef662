// Stand-in for Minecraft 1.20.1's MinecraftClient (intermediary class_310), not the game's code: it
// only holds the client's network handler.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_634 networkHandler = new class_634();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_634 method_1562() {
		return networkHandler;
	}
}
