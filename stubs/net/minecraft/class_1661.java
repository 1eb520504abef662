// Stand-in for Minecraft 1.20.1's PlayerInventory (intermediary class_1661), not the game's code:
// it counts how often it was marked changed.
package net.minecraft;

public class class_1661 implements class_1263 {
	// host side
	public int changes;

	@Override
	public void method_5431() {
		changes++;
	}
}
