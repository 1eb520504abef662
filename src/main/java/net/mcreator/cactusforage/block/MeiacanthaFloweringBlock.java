/*
 * Defines the Meiacantha flowering stage: a plant block held to the same six floor blocks as the
 * child stage, with each tick passed to MeiacanthaGrowingProcedure at its coordinates. Its outline
 * is a wider box that follows the model offset. A client-only call registers it for see-through
 * rendering. No state lives in the block itself; whether it may stay is decided by method_9558
 * asking method_9695 about the block underneath.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.MeiacanthaGrowingProcedure;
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

public class MeiacanthaFloweringBlock extends class_2356 {
	public MeiacanthaFloweringBlock() {
		// This constructor matches the child and fruiting stages exactly, so a change to sound,
		// strength or settings here should be copied to them.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9F)
				.method_23352(0.9F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// Sizes are in sixteenths of a block. 4 to 12 spans 8/16 across and the box rises 5/16.
		// That is four times the width of the child stage's 2/16. The box is moved by the model
		// offset so it stays on the drawn plant.
		return method_9541(4.0, 0.0, 4.0, 12.0, 5.0, 12.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// This mirrors the 100 given to the parent constructor.
		return 100;
	}

	/**
	 * Same six floor blocks as the other stages, so a stage change never invalidates the floor.
	 */
	public boolean method_9695(class_2680 floorBlockState, class_1922 worldIn, class_2338 pos) {
		return floorBlockState.method_27852(class_2246.field_10255) || floorBlockState.method_27852(class_2246.field_10102) || floorBlockState.method_27852(class_2246.field_10534) || floorBlockState.method_27852(class_2246.field_10566)
				|| floorBlockState.method_27852(class_2246.field_10253) || floorBlockState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 state, class_4538 worldIn, class_2338 pos) {
		// Only the block directly below counts; neighbours and the block above are never checked.
		class_2338 blockpos = pos.method_10074();
		class_2680 iblockstate = worldIn.method_8320(blockpos);
		return this.method_9695(iblockstate, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Growth is handed off with integer coordinates after the parent's tick handling has run.
		MeiacanthaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This needs CactusforageModBlocks.MEIACANTHA_FLOWERING already assigned and must only be
		// called on the client.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.MEIACANTHA_FLOWERING, class_1921.method_23579());
	}
}
