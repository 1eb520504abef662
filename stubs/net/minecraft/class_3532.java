// Stand-in for Minecraft 1.20.1's MathHelper (intermediary class_3532), not the game's code.
package net.minecraft;

public class class_3532 {
	public static int method_15395(class_5819 random, int min, int max) {
		// The game throws when min exceeds max.
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
