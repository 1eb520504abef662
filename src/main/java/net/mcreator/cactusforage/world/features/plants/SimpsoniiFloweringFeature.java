/*
 * Gates the inherited class_4628 placement by world and by a position-aware condition.
 * GENERATE_BIOMES is a Fabric biome selector matching either key built from "jagged_peaks" or
 * "windswept_gravelly_hills". method_13151 checks the world's key against generate_dimensions,
 * then hands the world and the origin's x, y and z to SimpsoniiConditionsProcedure. It reaches
 * super.method_13151 only when both succeed.
 */
package net.mcreator.cactusforage.world.features.plants;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cactusforage.procedures.SimpsoniiConditionsProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class SimpsoniiFloweringFeature extends class_4628 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, new class_2960("jagged_peaks")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_gravelly_hills"))});
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public SimpsoniiFloweringFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// Coordinates of context.method_33655() are read after the world test, so disallowed
		// worlds skip this work.
		int x = context.method_33655().method_10263();
		int y = context.method_33655().method_10264();
		int z = context.method_33655().method_10260();
		// False here ends the call before any inherited placement runs.
		if (!SimpsoniiConditionsProcedure.execute(world, x, y, z))
			return false;
		return super.method_13151(context);
	}
}
