/*
 * Defines a small cactus plant built on the flower base class. It can stand only on three kinds of
 * ground block and has no collision box. On each random tick it passes its position to
 * MojavensisGrowingProcedure, and any entity moving through it triggers OpuntiaCollideProcedure.
 * Its outline box moves with the block's randomized model offset. clientInit must be called on the
 * client so the plant is drawn with the cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.MojavensisGrowingProcedure;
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

public class MojavensisYoungAdultBlock extends class_2356 {
	public MojavensisYoungAdultBlock() {
		// Besides enabling random ticks, instant breaking and no collision, these settings scale
		// the speed and jump height of entities inside the block to 0.9. The randomized offset
		// type chosen here is what method_26226 later reads back.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9f).method_23352(0.9f).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box is in sixteenths of a block: 5 to 11 on X and Z and 0 to 4 on Y. That makes it
		// 6/16 wide, centred, and a quarter block tall. Adding the model offset keeps the outline
		// over the drawn model.
		return method_9541(5.0, 0.0, 5.0, 11.0, 4.0, 11.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Returns the same 100 that the constructor passes to the base class, so the two values
		// stay in step.
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only these three ground blocks are accepted. Any other block below, air included, gives
		// false.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534);
	}
	
	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only the block directly beneath is checked, so replacing it with anything outside the
		// accepted set makes this return false.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Calling super first keeps the base random-tick behaviour before the growth procedure
		// runs.
		super.method_9588(blockstate, world, pos, random);
		// Only integer coordinates are passed, so the procedure must read the world itself to
		// decide whether anything changes.
		MojavensisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
	
	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Runs for every colliding entity without checking its type, so the procedure decides
		// which entities are affected.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The cutout layer makes fully transparent texture pixels invisible; without it they would
		// render as solid.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.MOJAVENSIS_YOUNG_ADULT, class_1921.method_23579());
	}
}
