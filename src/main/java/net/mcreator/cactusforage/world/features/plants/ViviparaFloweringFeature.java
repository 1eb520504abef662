/*
 * Restricts the inherited class_4628 placement by world and adds no other gate. GENERATE_BIOMES is
 * a Fabric biome selector matching only the key built from "meadow". method_13151 returns false
 * when the world's key is outside generate_dimensions. Otherwise the untouched context goes to
 * super.method_13151, whose result is returned.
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

public class ViviparaFloweringFeature extends class_4628 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, new class_2960("meadow"))});
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public ViviparaFloweringFeature() {
		// Passes class_4638.field_24902 to the class_4628 constructor; class_4638 is also the
		// context's type argument in method_13151.
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
