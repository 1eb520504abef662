// Stand-in for Minecraft 1.20.1's PlacedFeature (intermediary class_6796), not the game's code.
package net.minecraft;

public class class_6796 {
}
