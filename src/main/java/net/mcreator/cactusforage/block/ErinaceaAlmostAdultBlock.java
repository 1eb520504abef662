/*
 * Provides the Erinacea stage before adult. Like the adult, it checks ground on the block below,
 * forwards ticks with its coordinates to ErinaceaGrowingProcedure, sends contact to
 * OpuntiaCollideProcedure, and runs ErinaceaShearedProcedure when a player uses it. Unlike the
 * adult, it accepts only three ground blocks and omits the two float settings calls in its
 * constructor.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.ErinaceaGrowingProcedure;
import net.mcreator.cactusforage.procedures.ErinaceaShearedProcedure;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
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

public class ErinaceaAlmostAdultBlock extends class_2356 {
	public ErinaceaAlmostAdultBlock() {
		// This settings chain has no 0.3f or 0.9f pair, so those two properties keep whatever
		// defaults the settings builder has.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Box from 1 to 15 on x and z and 0 to 10 on y: it is 14 wide, centred and 10 tall, one
		// unit shorter than the adult's 11. It is shifted by the state's position offset.
		return method_9541(1, 0, 1, 15, 10, 15).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Returns 100, the same value the constructor passes on.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only three ground blocks are accepted here, against the adult stage's five.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534));
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The position one below is read and passed to method_9695, so only that block decides
		// validity.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The superclass tick runs before ErinaceaGrowingProcedure, which receives x, y and z as
		// ints.
		ErinaceaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The shared contact procedure receives the world and the entity, but no position.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded. The procedure receives the coordinates and the
		// player, but not the hand or hit.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		ErinaceaShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Always reports class_1269.field_5812, even if the procedure changed nothing.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Must be called client-side after CactusforageModBlocks.ERINACEA_ALMOST_ADULT is
		// assigned, since it reads that field.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.ERINACEA_ALMOST_ADULT, class_1921.method_23579());
	}
}
