/*
 * Places a class_4628 feature only when the world being generated has one allowed dimension key,
 * and otherwise reports that nothing was placed. GENERATE_BIOMES separately holds a biome
 * predicate for the "meadow" key.
 */
package net.mcreator.cactusforage.world.features.plants;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class BrevispinusFloweringFeature extends class_4628 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")));

	/**
	 * Holds a single allowed key, class_1937.field_25179. Set.of makes the set immutable, and
	 * contains compares keys with equals.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public BrevispinusFloweringFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Takes the key of the world from method_8410 and calls the inherited method_13151 only on a
	 * match, passing its result through unchanged. Any other dimension returns false without
	 * calling super.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
