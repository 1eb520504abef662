/*
 * Provides a flowering stage block that accepts three ground types below it and delegates growth
 * and contact handling to shared procedures. On every tick it sends its coordinates to
 * EEngelmanniiGrowingProcedure, and on every entity contact it sends the world and entity to
 * OpuntiaCollideProcedure. It has no interaction handler, unlike the fruiting stage.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.EEngelmanniiGrowingProcedure;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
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

public class EEngelmanniiFloweringBlock extends class_2356 {
	public EEngelmanniiFloweringBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9f).method_23352(0.9f).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Box from 1 to 15 on x and z and 0 to 10 on y: it is 14 wide and is the tallest of the E.
		// engelmannii stages at 10, shifted by the state's position offset.
		return method_9541(1, 0, 1, 15, 10, 15).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Returns the constant 100, which is also the second constructor argument.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only exact matches against these three class_2246 blocks count as valid ground.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534));
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Checks exactly one block, the one directly below, through method_9695.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Growth is driven entirely from here after the superclass tick, with the position split
		// into x, y and z.
		EEngelmanniiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The superclass collision runs before the shared contact procedure.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only registration of this block's render layer through the Fabric
		// BlockRenderLayerMap, keyed by the CactusforageModBlocks field.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.E_ENGELMANNII_FLOWERING, class_1921.method_23579());
	}
}
