// Stand-in for Minecraft 1.20.1's Rarity (intermediary class_1814), not the game's code.
package net.minecraft;

public enum class_1814 {
	field_8906
}
