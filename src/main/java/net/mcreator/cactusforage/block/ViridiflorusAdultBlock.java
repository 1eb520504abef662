/*
 * A flower-type plant block for one growth stage that stays only on certain ground blocks and
 * draws an offset outline box. It shares ViridiflorusGrowingProcedure with the other Viridiflorus
 * stage blocks and passes its coordinates to it on each random tick. method_9558 checks the block
 * below through method_9695. clientInit maps it to the cutout render layer on the client.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.ViridiflorusGrowingProcedure;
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

public class ViridiflorusAdultBlock extends class_2356 {
	/**
	 * Passes a status effect, the number 100 and the settings to the superclass. The settings turn
	 * on random ticks (method_9640), which method_9588 depends on.
	 */
	public ViridiflorusAdultBlock() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_23351(0.9f).method_23352(0.9f).method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	/**
	 * The box is given in sixteenths of a block and moved by the state's model offset, so the
	 * outline matches the shifted model.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// With 2..15 on x and z the box is 13/16 wide, leaving 2/16 on the low side but only 1/16
		// on the high side. It is 6/16 tall.
		return method_9541(2, 0, 2, 15, 6, 15).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * Same 100 as the constructor argument; keep them equal.
	 */
	public int method_10187() {
		return 100;
	}

	/**
	 * Accepts six listed ground blocks; anything else below makes placement invalid.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10219)
				|| groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253);
	}

	/**
	 * Reads the state one block below pos and judges it with method_9695 at that lower position.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * Superclass tick logic runs before the growing procedure. Both run only on the server world
	 * passed in.
	 */
	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		ViridiflorusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Client-only render setup that needs CactusforageModBlocks.VIRIDIFLORUS_ADULT already
	 * assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.VIRIDIFLORUS_ADULT, class_1921.method_23579());
	}
}
