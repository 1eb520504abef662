// Stand-in for Minecraft 1.20.1's RegistryKeys (intermediary class_7924), not the game's code.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry(new class_2960("damage_type"));
}
