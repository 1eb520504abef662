/*
 * A flower-type plant block that stays only on certain ground blocks and draws a small offset
 * outline box. On each random tick it passes its coordinates to TriglochidiatusGrowingProcedure.
 * method_9558 reads the block below and leaves the ground test to method_9695. clientInit must run
 * on the client to put the block on the cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.TriglochidiatusGrowingProcedure;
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

public class TriglochidiatusYoungAdultBlock extends class_2356 {
	/**
	 * Passes a status effect, the number 100 and the block settings to the superclass. The
	 * settings enable random ticks (method_9640); without them method_9588 would never be called.
	 */
	public TriglochidiatusYoungAdultBlock() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_23351(0.9f).method_23352(0.9f).method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	/**
	 * Builds the outline box in sixteenths of a block, then shifts it by this state's model offset
	 * at pos, so the box follows a model drawn off-centre.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Here 3..13 on x and z and 0..7 on y gives a box 10/16 wide with 3/16 margin on each
		// side, 7/16 of a block tall.
		return method_9541(3, 0, 3, 13, 7, 13).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * Returns the same 100 given to the constructor, so change both together.
	 */
	public int method_10187() {
		return 100;
	}

	/**
	 * True only when the ground state matches one of the five listed blocks; any other block gives
	 * false.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253);
	}

	/**
	 * Looks one block down and tests that state with method_9695, passing the lower position
	 * rather than pos.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * Runs the superclass's random-tick handling first, then hands the integer coordinates to the
	 * growing procedure. The world here is the server world, so this runs server-side only.
	 */
	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		TriglochidiatusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Marked client-only. CactusforageModBlocks.TRIGLOCHIDIATUS_YOUNG_ADULT must already hold the
	 * registered block when this is called, or nothing useful is mapped.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.TRIGLOCHIDIATUS_YOUNG_ADULT,
				class_1921.method_23579());
	}
}
