// Stand-in for Minecraft 1.20.1's Biome (intermediary class_1959), not the game's code.
package net.minecraft;

public class class_1959 {
}
