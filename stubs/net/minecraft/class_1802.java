// Stand-in for Minecraft 1.20.1's Items (intermediary class_1802), not the game's code.
package net.minecraft;

public class class_1802 {
	// host side: the item of an empty stack
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8868 = new class_1792(new class_1792.class_1793().maxDamage(238));
}
