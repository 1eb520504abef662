/*
 * Implements the earliest, smallest growth stage of a ground plant as a block that can stand only
 * on five listed ground block types. Its outline is a small centred box shifted by the state's
 * per-position offset. Each tick callback runs the parent logic and then HumifusaGrowingProcedure.
 * Unlike the later stages it has no use override, so interaction stays with the parent.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.HumifusaGrowingProcedure;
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

public class HumifusaChildBlock extends class_2356 {

	public HumifusaChildBlock() {
		// Uses the same effect constant, the same value 100 and the same settings chain as the
		// other stage classes, so keep them aligned when editing.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9F).method_23352(0.9F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// In sixteenths of a block, 6..10 on x and z with a height of 3 gives a 4-wide, 3-tall box
		// centred in the cell. The box is then shifted by the position's offset.
		return method_9541(6, 0, 6, 10, 3, 10).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Returns the same 100 that the constructor passes to the parent.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The ground is the block directly below, and method_9695 receives that lower position,
		// not the plant's own.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Parent tick runs before the growing procedure, so the procedure acts on the result of
		// the parent step.
		super.method_9588(blockstate, world, pos, random);
		HumifusaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only, and the registry field must already hold the block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.HUMIFUSA_CHILD, class_1921.method_23579());
	}
}
