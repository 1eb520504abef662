// Stand-in for Minecraft 1.20.1's StatusEffects (intermediary class_1294), not the game's code:
// plain effects.
package net.minecraft;

public class class_1294 {
	/**
	 * Unlike the game, all share colour 0.
	 */
	public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5905 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5902 = new class_1291(class_4081.field_18271, 0);
}
