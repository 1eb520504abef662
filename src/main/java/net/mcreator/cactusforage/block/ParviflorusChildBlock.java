/*
 * Defines a small plant block that shares ParviflorusGrowingProcedure with the other Parviflorus
 * blocks on each server tick and calls OpuntiaCollideProcedure whenever an entity touches it.
 * Whether it may stay is decided by the block beneath it, which must be one of three accepted
 * ground types. Its selection box is the smallest of the Parviflorus set, a 2/16-wide, 3/16-tall
 * column. A client-only hook puts it on a cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
import net.mcreator.cactusforage.procedures.ParviflorusGrowingProcedure;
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

public class ParviflorusChildBlock extends class_2356 {
	public ParviflorusChildBlock() {
		// Passes the same settings chain, effect and value 100 as its sibling blocks; method_10187
		// returns the matching 100.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// In sixteenths, 7 to 9 gives a 2/16 square footprint 3/16 high, shifted by the offset
		// reported for this position so the box lines up with the placed plant.
		return method_9541(7, 0, 7, 9, 3, 9).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	// Ground blocks the plant can stand on
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Accepts the same three ground types as the other Parviflorus stages, so a plant can
		// advance to the next stage without losing its support.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// Reads the block directly below pos and checks it with method_9695, so only the ground
		// underneath is judged.
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Calls the parent tick first, then the procedure shared by every Parviflorus stage,
		// giving it integer x, y and z only.
		ParviflorusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The touching entity and the world go to the same collision procedure the Phaeacantha
		// blocks use. No position is passed.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// CactusforageModBlocks.PARVIFLORUS_CHILD must already be set when this client-only method
		// runs, since that field is what gets mapped to the cutout layer.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.PARVIFLORUS_CHILD, class_1921.method_23579());
	}
}
