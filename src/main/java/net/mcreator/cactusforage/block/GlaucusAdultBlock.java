/*
 * Defines the adult Glaucus stage, a plant block with a 4/16-wide, 2.5/16-tall outline that
 * accepts six ground block types. method_9558 reads the block below and method_9695 checks its
 * type, while each method_9588 call runs the inherited handling and then GlaucusGrowingProcedure.
 * Unlike the Galaxensis stages, its settings add no predicates or state function. clientInit
 * registers GLAUCUS_ADULT for class_1921.method_23579 rendering after that field is set.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.GlaucusGrowingProcedure;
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

public class GlaucusAdultBlock extends class_2356 {
	public GlaucusAdultBlock() {
		// The settings chain stops after the shared calls, with no always-true predicates and no
		// constant state function.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset follows from the position and the state
		class_243 offset = state.method_26226(world, pos);
		// 6 to 10 sixteenths spans 0.375 to 0.625 across, and 2.5 sixteenths makes it 0.15625 tall
		// before the offset shift.
		return method_9541(6.0, 0.0, 6.0, 10.0, 2.5, 10.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Kept equal to the constructor's 100.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Any one of six block types passes; the checks are ORed, so their order does not change
		// the result.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// Only the type of the block below matters, because method_9695 ignores its world and
		// position arguments.
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Growth logic is shared across all four Glaucus stages through the same procedure call.
		GlaucusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.GLAUCUS_ADULT, class_1921.method_23579());
	}
}
