/*
 * Provides the fruiting E. engelmannii stage. It shares the ground check, tick-driven
 * EEngelmanniiGrowingProcedure call and OpuntiaCollideProcedure contact handling with the other
 * stages. It also reacts to a player's use by running EEngelmanniiShearedProcedure with its
 * coordinates and that player. Whatever that procedure does to the block is decided there, not
 * here.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.EEngelmanniiGrowingProcedure;
import net.mcreator.cactusforage.procedures.EEngelmanniiShearedProcedure;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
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

public class EEngelmanniiFruitingBlock extends class_2356 {
	public EEngelmanniiFruitingBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9f).method_23352(0.9f).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Box from 1 to 15 on x and z and 0 to 9 on y, which is 14 wide and one unit lower than
		// the flowering stage's 10, moved by the state's offset for this position.
		return method_9541(1, 0, 1, 15, 9, 15).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Constant 100, matching the constructor's second argument.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The same three accepted ground blocks as the other E. engelmannii stages.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534));
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Validity is decided only by the block directly below, looked up here and checked in
		// method_9695.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The growing procedure receives the position as three ints after the superclass tick has
		// run.
		EEngelmanniiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The contact procedure gets no position, only the world and the entity.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded. The procedure below always runs, whatever the player
		// holds or which hand was used, because hand and hit are not passed on.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		EEngelmanniiShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Returns class_1269.field_5812 in every case, regardless of what the superclass or the
		// procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Must run on the client after CactusforageModBlocks.E_ENGELMANNII_FRUITING is assigned,
		// since it reads that field.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.E_ENGELMANNII_FRUITING, class_1921.method_23579());
	}
}
