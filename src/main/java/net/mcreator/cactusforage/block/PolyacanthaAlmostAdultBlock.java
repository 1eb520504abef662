/*
 * Defines a block subclass of class_2356 with a fixed shape, a list of allowed ground blocks and
 * three behaviour hooks. The game asks method_9558 whether the block can stay, and method_9558
 * checks the block below through method_9695. A random tick, an entity touching the block and a
 * player using it each run the parent behaviour first. They then call PolyacanthaGrowingProcedure,
 * OpuntiaCollideProcedure or PolyacanthaShearedProcedure in turn. clientInit is a separate
 * client-only call that sets the render layer for the registered instance.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
import net.mcreator.cactusforage.procedures.PolyacanthaGrowingProcedure;
import net.mcreator.cactusforage.procedures.PolyacanthaShearedProcedure;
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

public class PolyacanthaAlmostAdultBlock extends class_2356 {
	public PolyacanthaAlmostAdultBlock() {
		// The effect argument, the 100 and the settings chain are the same in every Polyacantha
		// block constructor here, so a change here usually needs copying to the others.
		super(class_1294.field_5904,
				100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.3F).method_23352(0.3F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	/**
	 * The box runs from (0,0,0) to (15,8,15) in method_9541 units, so it is 15 across, 8 tall and
	 * 15 deep. It is then shifted by this position's method_26226 offset so the outline follows
	 * the placed model.
	 */
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 position, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, position);
		return method_9541(0.0, 0.0, 0.0, 15.0, 8.0, 15.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10219)
				|| groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253);
	}

	/**
	 * Reads the state one step along method_10074 from pos and passes it to method_9695, so the
	 * ground list is kept in one place.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		PolyacanthaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		OpuntiaCollideProcedure.execute(world, entity);
	}

	/**
	 * The parent's return value is dropped, so the result is always field_5812 whatever the
	 * procedure did with the player.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		PolyacanthaShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	/**
	 * Reads CactusforageModBlocks.POLYACANTHA_ALMOST_ADULT at call time, so it must run after that
	 * field is assigned, and only on the client side.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.POLYACANTHA_ALMOST_ADULT, class_1921.method_23579());
	}
}
