/*
 * Defines a small plant block whose placement, survival and growth all come from outside the block
 * itself. The block below must be one of six fixed ground blocks, checked by method_9558 through
 * method_9695. The settings chain turns on random ticking, which is what lets method_9588 run.
 * Each random tick runs the parent tick and then hands the integer coordinates to
 * ViviparaGrowingProcedure.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.ViviparaGrowingProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ViviparaFloweringBlock extends class_2356 {
	public ViviparaFloweringBlock() {
		// The 100 given to the parent is the same value method_10187 returns, so change both
		// together. The two 0.9f settings appear in the Vivipara blocks but not in the Wetlandicus
		// or Wrightiae ones.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535)

				.method_9618().method_23351(0.9f).method_23352(0.9f).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Uses the per-position offset of the state so the box moves with the model when it is
		// drawn off-centre.
		class_243 offset = state.method_26226(world, pos);
		// Box units are sixteenths of a block: x and z run 3 to 13 and y runs 0 to 5.5. That makes
		// it 10/16 = 0.625 block wide and about 0.34 block tall before the shift.
		return method_9541(3, 0, 3, 13, 5.5, 13).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	/**
	 * Only the block type of the ground counts. The world and position arguments are ignored, so
	 * neighbours and block properties never change the answer.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10219);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Looks one block down; the ground position, not the plant's, goes on to method_9695.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Runs after the parent tick and passes x, y and z as separate ints, not the position
		// object.
		ViviparaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. It reads the registered instance from CactusforageModBlocks, so that field
		// must already be assigned when this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.VIVIPARA_FLOWERING, class_1921.method_23579());
	}
}
