/*
 * Defines the fruiting Galaxensis stage, which matches the flowering stage in shape, ground rule
 * and tick handling but returns 3 from its state function. It also reacts to use: method_9534 runs
 * GalaxensisShearedProcedure with the acting player. Ticks go through the inherited handling and
 * then GalaxensisGrowingProcedure, and clientInit registers the GALAXENSIS_FRUITING instance for
 * class_1921.method_23579 rendering.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.GalaxensisGrowingProcedure;
import net.mcreator.cactusforage.procedures.GalaxensisShearedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GalaxensisFruitingBlock extends class_2356 {
	public GalaxensisFruitingBlock() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_26247((state, reader, pos) -> true).method_26249((state, reader, pos) -> true)
						.method_9631(state -> 3).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset follows from the position and the state
		class_243 offset = state.method_26226(world, pos);
		// Same 6/16-wide, 6/16-tall centered box as the flowering stage, shifted by the
		// per-position offset of the state.
		return method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only one ground block type is accepted, so a stage change never alters where this plant
		// may stand.
		return groundState.method_27852(class_2246.field_10471);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The block below is read and handed to method_9695 as the ground position.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The growing procedure runs on every method_9588 call, after the parent's work.
		GalaxensisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
								  class_1268 hand, class_3965 hit) {
		// The parent's result is discarded, so whatever it returns has no effect on the outcome.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The acting entity goes to the procedure, which gets coordinates rather than the state or
		// hit data.
		GalaxensisShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// field_5812 is returned for every use, whatever the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.GALAXENSIS_FRUITING, class_1921.method_23579());
	}
}
