/*
 * Defines a block extending class_2356 that can only stand on one of three ground blocks, which it
 * checks in the block directly below it. Each call to method_9588 passes the block's coordinates
 * to EEngelmanniiGrowingProcedure, and each entity contact passes the world and entity to
 * OpuntiaCollideProcedure, so the shared behaviour lives in those procedures. A static client-only
 * hook sets its render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.EEngelmanniiGrowingProcedure;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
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
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class EEngelmanniiAdultBlock extends class_2356 {
	public EEngelmanniiAdultBlock() {
		// Passes class_1294.field_5904 and 100 to the superclass, along with a settings chain
		// whose paired calls take 0.9f here, the same values as the other E. engelmannii stage
		// blocks in this package.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9f).method_23352(0.9f).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Builds a box spanning 2 to 14 on x and z and 0 to 9 on y, so it is 12 wide, 9 tall and
		// centred in the cell. It then shifts the box by the offset the state reports for this
		// position, so the box moves with that offset.
		return method_9541(2, 0, 2, 14, 9, 14).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Matches ground by exact block identity against three class_2246 constants. Any other
		// block returns false.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534));
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Takes the position one block below and hands it to method_9695, so whether the block may
		// stand here depends only on that single ground block.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Runs after the superclass tick and passes the coordinates as three separate ints rather
		// than the position object.
		EEngelmanniiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Only the world and entity are passed on, so the procedure is not told which block was
		// touched.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.E_ENGELMANNII_ADULT, class_1921.method_23579());
	}
}
