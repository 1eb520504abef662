// Stand-in for Minecraft 1.20.1's Inventory (intermediary class_1263), not the game's code.
package net.minecraft;

public interface class_1263 {
	void method_5431();
}
