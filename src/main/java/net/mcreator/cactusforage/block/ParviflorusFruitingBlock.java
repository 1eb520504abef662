/*
 * Defines a plant block that runs ParviflorusGrowingProcedure on each server tick and
 * OpuntiaCollideProcedure whenever an entity touches it. Placement requires the block below the
 * position to be one of three accepted ground types. The selection box is the same 4/16-wide,
 * 6.5/16-tall column as the flowering block's box and moves with the state's offset. A client-only
 * hook puts the block on a cutout render layer.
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

public class ParviflorusFruitingBlock extends class_2356 {
	public ParviflorusFruitingBlock() {
		// Passes the same settings chain, effect and value 100 as the other Parviflorus blocks;
		// method_10187 returns 100 to match.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// In sixteenths the box spans 6 to 10 horizontally and 0 to 6.5 vertically, moved by the
		// offset for this position, which keeps it aligned with the placed plant.
		return method_9541(6, 0, 6, 10, 6.5, 10).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	// Ground blocks the plant can stand on
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Accepts the same three ground types as the earlier stages, so this stage stays valid on
		// any ground the plant started on.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The ground check looks at the block beneath pos, so breaking or changing that block is
		// what makes this test fail.
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The growth procedure is shared by every Parviflorus stage and receives integer x, y, z
		// only, after the parent tick has run.
		ParviflorusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The parent collision logic runs first, then the procedure gets only the world and the
		// entity.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs CactusforageModBlocks.PARVIFLORUS_FRUITING to be registered first; on the client
		// it maps that block to the cutout layer.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.PARVIFLORUS_FRUITING, class_1921.method_23579());
	}
}
