/*
 * Registers three custom status effects in the game's effect registry under the cactusforage
 * namespace. The registered instances are exposed through public static fields for the rest of the
 * mod.
 */
package net.mcreator.cactusforage.init;

import net.mcreator.cactusforage.potion.EssenceOfTheDesertMobEffect;
import net.mcreator.cactusforage.potion.EssenceOfTheHillsMobEffect;
import net.mcreator.cactusforage.potion.EssenceOfTheValleyMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CactusforageModMobEffects {
	/**
	 * Stays null until load assigns it, as do the two fields below.
	 */
	public static class_1291 ESSENCE_OF_THE_HILLS;
	public static class_1291 ESSENCE_OF_THE_DESERT;
	public static class_1291 ESSENCE_OF_THE_VALLEY;

	/**
	 * This must run before any code reads the fields. Each field keeps the instance returned by
	 * the registry call.
	 */
	public static void load() {
		// The path string becomes the effect's id within the cactusforage namespace, and each id
		// is unique among the three.
		ESSENCE_OF_THE_HILLS = class_2378.method_10230(class_7923.field_41174,
				new class_2960("cactusforage", "essence_of_the_hills"), new EssenceOfTheHillsMobEffect());
		ESSENCE_OF_THE_DESERT = class_2378.method_10230(class_7923.field_41174,
				new class_2960("cactusforage", "essence_of_the_desert"), new EssenceOfTheDesertMobEffect());
		ESSENCE_OF_THE_VALLEY = class_2378.method_10230(class_7923.field_41174,
				new class_2960("cactusforage", "essence_of_the_valley"), new EssenceOfTheValleyMobEffect());
	}
}
