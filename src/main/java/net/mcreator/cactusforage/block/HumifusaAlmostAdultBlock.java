/*
 * Implements one growth stage of a ground plant as a block that can stand only on five listed
 * ground block types. Its outline is a fixed low box shifted by the state's per-position offset.
 * Each tick callback runs the parent logic and then HumifusaGrowingProcedure at the block's
 * coordinates. Each use runs the parent logic and then HumifusaShearedProcedure for the acting
 * player.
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

public class HumifusaAlmostAdultBlock extends class_2356 {

	public HumifusaAlmostAdultBlock() {
		// Every stage class in this package passes the same effect constant, the same value 100
		// and the same settings chain, so changing one stage alone makes it behave differently
		// from its siblings.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9F).method_23352(0.9F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Box units are sixteenths of a block, so 2..16 on x and z gives a 14-wide footprint that
		// sits against the high edges rather than centred, and it is 4 tall. The translation moves
		// it by the offset, so an offset of (0.1, 0, -0.05) moves the whole box by those amounts.
		return method_9541(2, 0, 2, 16, 4, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Matches the 100 the constructor hands to the parent.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Placement is judged by the block directly below, and its own position is passed on so
		// method_9695 receives the ground's coordinates, not the plant's.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Parent tick logic runs first, so the procedure sees the world as the parent left it.
		super.method_9588(blockstate, world, pos, random);
		HumifusaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		HumifusaShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// The parent's result is discarded, and this constant is returned on every use regardless
		// of what the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. The registry field is read when this runs, so it must be called after that
		// field holds the block.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.HUMIFUSA_ALMOST_ADULT, class_1921.method_23579());
	}
}
