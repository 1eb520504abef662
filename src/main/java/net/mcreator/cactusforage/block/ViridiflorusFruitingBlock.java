/*
 * Fruiting-stage Viridiflorus plant block. Like the other stages, it stays only on six listed
 * ground blocks, draws an offset outline and passes its coordinates to
 * ViridiflorusGrowingProcedure on random ticks. It also reacts to players: using it calls
 * ViridiflorusShearedProcedure with the position and the player. clientInit puts it on the cutout
 * render layer on the client.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.ViridiflorusGrowingProcedure;
import net.mcreator.cactusforage.procedures.ViridiflorusShearedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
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
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ViridiflorusFruitingBlock extends class_2356 {
	/**
	 * Superclass gets a status effect, 100 and settings. The settings enable random ticks
	 * (method_9640), which drive method_9588.
	 */
	public ViridiflorusFruitingBlock() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_23351(0.9f).method_23352(0.9f).method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	/**
	 * Pixel-unit box shifted by this state's model offset so the outline lines up with the offset
	 * model.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// 1.5..15.5 on x and z is 14/16 wide with 1.5/16 margin each side, and 6.5/16 tall. This
		// is the same box as the flowering stage.
		return method_9541(1.5, 0, 1.5, 15.5, 6.5, 15.5).method_1096(offset.field_1352, offset.field_1351,
				offset.field_1350);
	}

	/**
	 * Matches the constructor's 100; keep them in step.
	 */
	public int method_10187() {
		return 100;
	}

	/**
	 * True for exactly the six listed ground blocks, false for any other state.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10219)
				|| groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253);
	}

	/**
	 * Reads the state one block down and lets method_9695 decide, passing that lower position.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * Superclass tick first, then the shared growing procedure; server world only.
	 */
	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		ViridiflorusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * The superclass's use result is discarded and a fixed result is returned whatever the
	 * procedure does. The world type here covers both client and server, so the procedure can be
	 * reached from either side.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Passes the player as well as the coordinates, so the procedure can act on the user.
		ViridiflorusShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	/**
	 * Client-only; CactusforageModBlocks.VIRIDIFLORUS_FRUITING must be set before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.VIRIDIFLORUS_FRUITING, class_1921.method_23579());
	}
}
