/*
 * Defines a near-full-cube plant block that runs PhaeacanthaGrowingProcedure on each server tick
 * and OpuntiaCollideProcedure whenever an entity touches it. Using the block calls
 * PhaeacanthaShearedProcedure with the player and always reports success. The block below the
 * position must be one of four accepted ground types. A client-only hook registers a cutout render
 * layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
import net.mcreator.cactusforage.procedures.PhaeacanthaGrowingProcedure;
import net.mcreator.cactusforage.procedures.PhaeacanthaShearedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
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

public class PhaeacanthaAlmostAdultBlock extends class_2356 {
	public PhaeacanthaAlmostAdultBlock() {
		// Has the same two extra 0.3f settings as the adult Phaeacantha block, on top of the
		// shared chain, the effect and the value 100.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_23351(0.3f).method_23352(0.3f).method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// The box is identical to the adult stage's box: 0 to 16 horizontally and 14/16 high in
		// sixteenths, shifted by the offset for this position.
		return method_9541(0, 0, 0, 16, 14, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	// Ground blocks the plant can stand on
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Four ground types are accepted here, while the adult stage accepts five. A plant
		// standing on the adult-only type passes the adult check but fails this one.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The state under pos is fetched and tested, so only the ground beneath the plant decides
		// the result.
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Uses the same growth procedure as the adult stage, called after the parent tick with
		// only integer coordinates.
		PhaeacanthaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Forwards the world and the entity to the same collision procedure used by the
		// Parviflorus and adult Phaeacantha blocks.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	// Using the block runs the shearing procedure
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		// The parent's result is ignored, so the shearing procedure runs on every use regardless
		// of what the parent returns.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Gets the coordinates and the player but not the hand or the hit result, so it has to
		// read any held item from the player.
		PhaeacanthaShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// The result is fixed, so callers always see the use as handled, even when the procedure
		// does nothing.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Maps CactusforageModBlocks.PHAEACANTHA_ALMOST_ADULT to the cutout layer, so that field
		// must already be registered when this client-only method runs.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.PHAEACANTHA_ALMOST_ADULT, class_1921.method_23579());
	}
}
