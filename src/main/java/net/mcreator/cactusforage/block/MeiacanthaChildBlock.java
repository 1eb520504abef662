/*
 * Defines the smallest Meiacantha stage: a plant block that may only sit on one of six floor
 * blocks directly below it, and that hands each tick to MeiacanthaGrowingProcedure along with its
 * coordinates. Its outline is a small box shifted by the model offset. A client-only hook puts the
 * block in a see-through render layer. The block keeps no state of its own, and the placement
 * check runs from method_9558 into method_9695.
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

public class MeiacanthaChildBlock extends class_2356 {
	public MeiacanthaChildBlock() {
		// The settings chain is the same one the flowering and fruiting stages use, so among the
		// three stages only the outline box and the registry field differ. The 100 here is the
		// same number method_10187 returns.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9F)
				.method_23352(0.9F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// Sizes are in sixteenths of a block. 7 to 9 gives a box 2/16 across and 2/16 tall,
		// centred in the block. Adding the model offset keeps the outline on the drawn plant.
		return method_9541(7.0, 0.0, 7.0, 9.0, 2.0, 9.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Keep this equal to the 100 passed to the parent constructor, and change both together.
		return 100;
	}

	/**
	 * Same six floor blocks as the other stages of this plant and as MeiacanthaPlantingProcedure;
	 * a change here should be made in all of them.
	 */
	public boolean method_9695(class_2680 floorBlockState, class_1922 worldIn, class_2338 pos) {
		return floorBlockState.method_27852(class_2246.field_10255) || floorBlockState.method_27852(class_2246.field_10102) || floorBlockState.method_27852(class_2246.field_10534) || floorBlockState.method_27852(class_2246.field_10566)
				|| floorBlockState.method_27852(class_2246.field_10253) || floorBlockState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 state, class_4538 worldIn, class_2338 pos) {
		// The floor test runs on the block one below, so it sees the ground rather than this
		// plant.
		class_2338 blockpos = pos.method_10074();
		class_2680 iblockstate = worldIn.method_8320(blockpos);
		return this.method_9695(iblockstate, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// This runs after the parent's tick work, and the procedure gets the position as separate
		// x, y and z numbers rather than as a position object.
		MeiacanthaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads CactusforageModBlocks.MEIACANTHA_CHILD, so it has to run on the client after
		// that field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.MEIACANTHA_CHILD, class_1921.method_23579());
	}
}
