/*
 * Defines a plant block, extending class_2356, with a smaller outline than the other Simpsonii
 * stages, which may stand only on six listed ground blocks and passes each random tick to
 * SimpsoniiGrowingProcedure. method_9558 reads the block below and asks method_9695 whether it is
 * allowed ground, which governs placement and survival. The ground list and settings match the
 * other Simpsonii stage blocks. clientInit is client-only and assigns a cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.SimpsoniiGrowingProcedure;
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

public class SimpsoniiChildBlock extends class_2356 {
	public SimpsoniiChildBlock() {
		// The effect duration of 100 matches what method_10187 returns; the settings chain enables
		// random ticks, which method_9588 depends on, and sets the offset type used by
		// method_26226.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Box from 6 to 10 on x and z and 0 to 3 on y, in sixteenths, so 0.25 wide and 0.1875 tall
		// and centred, moved by the per-position model offset so it lines up with the drawn model.
		return method_9541(6.0D, 0.0D, 6.0D, 10.0D, 3.0D, 10.0D).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	// Ground blocks this plant may stand on
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The block below must be one of these six; any other ground fails both placement and
		// survival.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534)
				|| groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Checks the block one below this position, handing that lower position on to method_9695.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	// Random tick: advance the growth stage
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Only the world and block coordinates reach the procedure, so whatever it changes depends
		// on what it finds at that spot.
		super.method_9588(blockstate, world, pos, random);
		SimpsoniiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Uses the instance held in CactusforageModBlocks, so it only works once registration has
	 * filled that field.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.SIMPSONII_CHILD, class_1921.method_23579());
	}
}
