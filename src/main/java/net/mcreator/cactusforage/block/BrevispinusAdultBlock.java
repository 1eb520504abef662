/*
 * Defines the adult growth stage of the Brevispinus plant as a class_2356 subclass. Placement is
 * allowed only when the block beneath is one of six ground blocks. Each call to method_9588 runs
 * the parent logic first and then passes the position to BrevispinusGrowingProcedure, which the
 * other three Brevispinus stages call in the same way. The outline box is narrow and one unit
 * tall, and clientInit registers the block with the render-layer map on the client.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.BrevispinusGrowingProcedure;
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

public class BrevispinusAdultBlock extends class_2356 {
	public BrevispinusAdultBlock() {
		// Every stage of both species receives this same effect constant and the value 100.
		// method_10187 below also returns 100.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset comes from the state at this position and is added to the box, so the outline
		// follows any per-position offset the state reports.
		class_243 offset = state.method_26226(world, pos);
		// The box spans 7.5 to 8.5 on the first and third axes and 0 to 1.0 on the second. By
		// stage height, child is 0.5, adult is 1.0, and flowering and fruiting are 1.5.
		return method_9541(7.5, 0.0, 7.5, 8.5, 1.0, 8.5).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	// ground blocks this plant can stand on
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Exactly six ground blocks are accepted. The Despainii stages accept only the first
		// three, so Brevispinus can stand where Despainii cannot.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only the one state at pos.method_10074() is tested; the plant's own blockstate argument
		// is ignored.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent handling runs before the growth call for the same position.
		super.method_9588(blockstate, world, pos, random);
		// All four Brevispinus stages pass identical arguments here, so the procedure receives
		// only the world and the integer coordinates, not which stage is calling.
		BrevispinusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static CactusforageModBlocks.BREVISPINUS_ADULT, so that field must already
		// hold this block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.BREVISPINUS_ADULT, class_1921.method_23579());
	}
}
