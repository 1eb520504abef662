/*
 * Implements the young adult growth stage of a ground plant as a block that can stand only on five
 * listed ground block types. Its outline is a centred low box that follows the state's
 * per-position offset. Each tick callback runs the parent logic and then HumifusaGrowingProcedure.
 * Each use runs the parent logic and then HumifusaShearedProcedure with the acting player.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.HumifusaGrowingProcedure;
import net.mcreator.cactusforage.procedures.HumifusaShearedProcedure;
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

public class HumifusaYoungAdultBlock extends class_2356 {

	public HumifusaYoungAdultBlock() {
		// Same effect constant, value 100 and settings chain as the other stages, so edits should
		// be mirrored across them.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9F).method_23352(0.9F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// 2..14 on x and z is a 12-wide box with 2-unit margins on both sides, so it is centred,
		// and it is 4 tall in sixteenths. The offset translation keeps the outline aligned with
		// the shifted position.
		return method_9541(2, 0, 2, 14, 4, 14).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Matches the 100 the constructor passes.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Placement depends on the block directly below, and method_9695 receives the ground
		// position.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Parent tick logic precedes the growing procedure.
		super.method_9588(blockstate, world, pos, random);
		HumifusaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's use result is dropped.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		HumifusaShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Returned for every use, whether or not the procedure changed anything.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. It reads the registry field when called, so it must run after the block is
		// stored there.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.HUMIFUSA_YOUNG_ADULT, class_1921.method_23579());
	}
}
