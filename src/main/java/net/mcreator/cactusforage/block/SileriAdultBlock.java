/*
 * A plant block on class_2356 that can only stand on three ground block types, with a wider
 * outline box than the Pubispinus blocks. method_9558 fetches the state below and defers to
 * method_9695, so a single ground rule governs both placement and survival. Each random tick runs
 * the parent's tick and then SileriGrowingProcedure with the block's coordinates. clientInit, on
 * the client only, sets the block's render layer. The other Sileri blocks share this code apart
 * from the box size and the registry field.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.SileriGrowingProcedure;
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

public class SileriAdultBlock extends class_2356 {
	public SileriAdultBlock() {
		// These are the same effect, duration 100 and settings as the Pubispinus blocks, and
		// method_10187 returns that 100 again.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Coordinates are in sixteenths. x and z from 6 to 10 give a centred column 4/16 = 0.25
		// block wide. y from 0 to 3 makes it about 0.19 block tall. The model offset of the state
		// is added so the outline follows the drawn model.
		return method_9541(6, 0, 6, 10, 3, 10).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only the block type of the ground matters. worldIn and pos are never read.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The ground is the block one below, and its position, not the plant's, is what
		// method_9695 receives.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The parent tick logic runs first. SileriGrowingProcedure then gets the block's x, y and
		// z as ints.
		SileriGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Runs only on the client. It uses the instance already stored in
		// CactusforageModBlocks.SILERI_ADULT.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.SILERI_ADULT, class_1921.method_23579());
	}
}
