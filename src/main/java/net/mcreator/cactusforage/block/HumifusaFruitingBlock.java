/*
 * Implements the fruiting growth stage of a ground plant as a block that can stand only on five
 * listed ground block types. Its outline is a full-footprint slab that follows the state's
 * per-position offset. Each tick callback runs the parent logic and then HumifusaGrowingProcedure.
 * Each use runs the parent logic and then HumifusaShearedProcedure for the acting player.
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

public class HumifusaFruitingBlock extends class_2356 {

	public HumifusaFruitingBlock() {
		// Shares the effect constant, the value 100 and the settings chain with the other stage
		// classes.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9F).method_23352(0.9F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Full 0..16 footprint, 5 tall in sixteenths of a block, so it is one unit lower than the
		// flowering stage's box. It is shifted by the per-position offset.
		return method_9541(0, 0, 0, 16, 5, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Equal to the 100 given to the parent constructor.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Support comes from the block directly below, and its position, not the plant's, is
		// handed to method_9695.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Runs the parent tick before the procedure, so the procedure sees any state the parent
		// set.
		super.method_9588(blockstate, world, pos, random);
		HumifusaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's return value is discarded.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		HumifusaShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Same result on every use, independent of the procedure.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. The registry field must hold this block before the call, since it is read
		// at that moment.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.HUMIFUSA_FRUITING, class_1921.method_23579());
	}
}
