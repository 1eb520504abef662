/*
 * Flowering-stage Viridiflorus plant block. It stays only on six listed ground blocks and draws a
 * wide, low outline box shifted by the model offset. On each random tick it passes its coordinates
 * to the shared ViridiflorusGrowingProcedure. method_9558 checks the state below through
 * method_9695. clientInit puts it on the cutout render layer on the client.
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

public class ViridiflorusFloweringBlock extends class_2356 {
	/**
	 * Superclass receives a status effect, 100 and the settings. Random ticks (method_9640) must
	 * stay enabled or method_9588 is never reached.
	 */
	public ViridiflorusFloweringBlock() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_23351(0.9f).method_23352(0.9f).method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	/**
	 * Box coordinates are in sixteenths of a block. Adding the model offset keeps the outline on
	 * the drawn model rather than on the block centre.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// 1.5..15.5 on x and z gives a 14/16-wide box with 1.5/16 margin each side. 0..6.5 on y
		// gives 6.5/16 of height. The fractional values need the double overload.
		return method_9541(1.5, 0, 1.5, 15.5, 6.5, 15.5).method_1096(offset.field_1352, offset.field_1351,
				offset.field_1350);
	}

	/**
	 * Equals the constructor's 100; change both at once.
	 */
	public int method_10187() {
		return 100;
	}

	/**
	 * Only the six listed ground blocks pass; everything else returns false.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10219)
				|| groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253);
	}

	/**
	 * Reads the block state below pos and tests it with method_9695 at that lower position.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * Superclass tick handling runs first, then the growing procedure with integer coordinates, on
	 * the server world only.
	 */
	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		ViridiflorusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Client-only render layer setup; needs CactusforageModBlocks.VIRIDIFLORUS_FLOWERING already
	 * assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.VIRIDIFLORUS_FLOWERING, class_1921.method_23579());
	}
}
