// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246), not the game's code: the
// vanilla blocks that the mod names, as plain blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = plain();
	public static final class_2248 field_10102 = plain();
	public static final class_2248 field_10534 = plain();
	public static final class_2248 field_10255 = plain();
	public static final class_2248 field_10219 = plain();
	public static final class_2248 field_10566 = plain();
	public static final class_2248 field_10253 = plain();
	public static final class_2248 field_10471 = plain();
	public static final class_2248 field_10515 = plain();

	private static class_2248 plain() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
