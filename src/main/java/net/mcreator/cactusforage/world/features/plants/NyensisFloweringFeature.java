/*
 * Gates a class_4628 feature behind two checks in order: the world's dimension key must be
 * allowed, then NyensisConditionsProcedure must answer true. Only after both pass does the
 * inherited placement run. GENERATE_BIOMES holds the "desert" biome predicate.
 */
package net.mcreator.cactusforage.world.features.plants;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cactusforage.procedures.NyensisConditionsProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class NyensisFloweringFeature extends class_4628 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("desert")));

	/**
	 * Holds a single allowed key, class_1937.field_25179. A world whose method_27983 key differs
	 * never reaches the conditions procedure.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public NyensisFloweringFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// execute takes no arguments, so its answer cannot depend on the world or the origin. A
		// false answer returns false before super runs.
		if (!NyensisConditionsProcedure.execute())
			return false;
		return super.method_13151(context);
	}
}
