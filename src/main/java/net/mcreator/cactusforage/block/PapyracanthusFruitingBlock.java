/*
 * Defines a small plant block whose server tick hands control to PapyracanthusGrowingProcedure,
 * passing only the block's integer coordinates. Placement is judged by reading the block under the
 * position and testing it against six accepted ground types. The selection box is a thin centred
 * column that moves with the state's per-position offset. A client-only hook puts the block on a
 * cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.PapyracanthusGrowingProcedure;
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

public class PapyracanthusFruitingBlock extends class_2356 {
	public PapyracanthusFruitingBlock() {
		// The settings chain is passed to the parent together with an effect and the value 100,
		// the same number method_10187 returns.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// Box coordinates are in sixteenths of a block, so 7.5 to 8.5 gives a column 1/16 wide and
		// 2.5/16 tall. It is then shifted by the offset the state reports for this position.
		return method_9541(7.5, 0, 7.5, 8.5, 2.5, 8.5).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	// Ground blocks the plant can stand on
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The ground passes if it is any one of six block types; every other block is rejected.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10219));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The test is applied to the state below pos, not to pos itself, so only the ground under
		// the plant decides placement.
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent tick runs first. The growth procedure receives only x, y and z, not the state
		// or the random source.
		super.method_9588(blockstate, world, pos, random);
		PapyracanthusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// CactusforageModBlocks.PAPYRACANTHUS_FRUITING must already hold the registered block when
		// this runs on the client. Cutout lets the transparent pixels of the texture show through.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.PAPYRACANTHUS_FRUITING, class_1921.method_23579());
	}
}
