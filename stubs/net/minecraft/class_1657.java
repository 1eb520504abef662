// Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657), not the game's code: a
// game profile, an inventory and the unlocked recipe ids.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private final GameProfile profile;
	private final class_1661 inventory = new class_1661();
	private final Set<class_2960> recipes = new LinkedHashSet<>();

	public class_1657(class_1937 world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile method_7334() {
		return profile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7335(class_2960[] ids) {
		recipes.addAll(List.of(ids));
	}

	// host side
	public Set<class_2960> getUnlockedRecipes() {
		return recipes;
	}
}
