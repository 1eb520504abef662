/*
 * Defines a small plant block that can only be placed on a fixed set of ground blocks, runs a
 * growth procedure on each random tick, and runs a collision procedure when an entity touches it.
 * The parent class_2356 supplies the base behaviour. method_9558 asks method_9695 about the block
 * below. clientInit must be run on the client to put the block on the cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.OEngelmanniiGrowingProcedure;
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

public class OEngelmanniiChildBlock extends class_2356 {
	public OEngelmanniiChildBlock() {
		// Hands the parent class_1294.field_5904, the number 100 and a settings chain. Unlike the
		// Papyracanthus blocks, this chain includes two 0.3 factors (method_23351, method_23352),
		// and method_49229 sets the offset type that method_9530 later reads back.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_23351(0.3f).method_23352(0.3f).method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos,
			class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// The box runs from 4 to 11 on x and z and from 0 to 7 on y, measured in sixteenths of a
		// block, so it spans 0.25 to 0.6875 of the block. Moving it by the state's own offset
		// keeps the outline lined up with the displaced model.
		return method_9541(4, 0, 4, 11, 7, 11).method_1096(offset.field_1352,
				offset.field_1351, offset.field_1350);
	}

	/**
	 * Returns a fixed 100, the same number the constructor passes to the parent.
	 */
	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// True only when the ground is exactly one of these five class_2246 blocks; any other
		// block, air included, gives false.
		return groundState.method_27852(class_2246.field_10255)
				|| groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534)
				|| groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10219);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Placement is judged by the block directly beneath this position, not by the position
		// being filled.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The parent tick runs first. The procedure then receives only the world and this block's
		// integer x, y and z, not its state.
		OEngelmanniiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Only the world and the touching entity reach the procedure; the block position is not
		// passed on.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This is client-only and needs CactusforageModBlocks.O_ENGELMANNII_CHILD to be set
		// already. It maps that shared instance to the cutout layer returned by
		// class_1921.method_23579.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.O_ENGELMANNII_CHILD,
				class_1921.method_23579());
	}
}
