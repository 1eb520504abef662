// Stand-in for Minecraft 1.20.1's ItemGroups (intermediary class_7706), not the game's code.
package net.minecraft;

public class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUPS = class_5321.ofRegistry(new class_2960("item_group"));
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(ITEM_GROUPS, new class_2960("natural_blocks"));
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(ITEM_GROUPS, new class_2960("food_and_drinks"));
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(ITEM_GROUPS, new class_2960("ingredients"));
}
