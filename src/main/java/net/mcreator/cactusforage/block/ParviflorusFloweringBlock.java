/*
 * Defines a plant block that runs ParviflorusGrowingProcedure on each server tick and
 * OpuntiaCollideProcedure whenever an entity touches it. The block under the position must be one
 * of three accepted ground types for placement to succeed. The selection box is a 4/16-wide column
 * 6.5/16 high, half a sixteenth taller than the adult block's box, and it is shifted by the
 * state's offset. A client-only hook registers a cutout render layer.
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

public class ParviflorusFloweringBlock extends class_2356 {
	public ParviflorusFloweringBlock() {
		// Uses the same settings chain, effect and value 100 as the other stages; method_10187
		// repeats the 100.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// Footprint 6 to 10 in sixteenths is 4/16 wide, and the height is 6.5/16. The box is moved
		// by this position's offset so it stays over the placed plant.
		return method_9541(6, 0, 6, 10, 6.5, 10).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	// Ground blocks the plant can stand on
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only these three ground types pass, the same set as every other Parviflorus stage, so a
		// stage change never invalidates the ground.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// Checks the state one block below pos, not the plant itself, before deciding whether the
		// block can be placed.
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The parent tick runs first. After that the shared growth procedure gets only the integer
		// coordinates and has to look up the current stage from the world.
		ParviflorusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Forwards the world and the colliding entity to the shared collision procedure. The
		// parent handler runs before it.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Maps CactusforageModBlocks.PARVIFLORUS_FLOWERING to the cutout layer, so that field must
		// be registered before this client-only call.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.PARVIFLORUS_FLOWERING, class_1921.method_23579());
	}
}
