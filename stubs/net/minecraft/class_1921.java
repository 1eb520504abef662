// Stand-in for Minecraft 1.20.1's RenderLayer (intermediary class_1921), not the game's code: a
// named layer, nothing is drawn.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
