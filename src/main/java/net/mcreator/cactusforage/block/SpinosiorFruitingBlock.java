/*
 * Defines a plant block, extending class_2356, with the same outline as the Spinosior flowering
 * stage, which may stand only on four ground blocks and passes each random tick to
 * SpinosiorGrowingProcedure. method_9558 reads the block below and asks method_9695, so one list
 * decides placement and survival. All four Spinosior stage blocks send their ticks to this one
 * procedure. clientInit is client-only and assigns a cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.SpinosiorGrowingProcedure;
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

public class SpinosiorFruitingBlock extends class_2356 {
	public SpinosiorFruitingBlock() {
		// The effect duration of 100 is also what method_10187 returns; the settings enable random
		// ticks, needed by method_9588, and give the offset type used by method_26226.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Box from 6.5 to 9.5 on x and z and 0 to 2.5 on y, in sixteenths, so 0.1875 wide and
		// 0.15625 tall, shifted by the position's model offset.
		return method_9541(6.5D, 0.0D, 6.5D, 9.5D, 2.5D, 9.5D).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	// Ground blocks this plant may stand on
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only these four ground blocks count, for both placement and survival.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534)
				|| groundState.method_27852(class_2246.field_10253);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Checks one block below this position, passing that lower position to method_9695.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	// Random tick: advance the growth stage
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// With only world and coordinates as input, the procedure decides from the world what this
		// stage is.
		super.method_9588(blockstate, world, pos, random);
		SpinosiorGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Needs the CactusforageModBlocks field to hold the registered block before it is called.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.SPINOSIOR_FRUITING, class_1921.method_23579());
	}
}
