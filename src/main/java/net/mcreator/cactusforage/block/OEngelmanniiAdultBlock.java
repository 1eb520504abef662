/*
 * Defines a large cactus plant stage on the flower base class. Entities have no collision with it,
 * but it slows them, and touching it runs OpuntiaCollideProcedure. On each random tick it passes
 * its coordinates to OEngelmanniiGrowingProcedure. Using it with either hand runs
 * OEngelmanniiShearedProcedure with the player. It accepts six kinds of ground block below it, and
 * clientInit registers the cutout render layer on the client.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.OEngelmanniiGrowingProcedure;
import net.mcreator.cactusforage.procedures.OEngelmanniiShearedProcedure;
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

public class OEngelmanniiAdultBlock extends class_2356 {
	public OEngelmanniiAdultBlock() {
		// These settings cut the speed and jump height of entities inside the block to 0.3. They
		// also enable random ticks, instant breaking, no collision and a randomized model offset.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.3f).method_23352(0.3f).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box is in sixteenths of a block: 0 to 15 on X and Z and 0 to 14 on Y. It starts at
		// the block corner and stops one pixel short of the far sides, so it is 15/16 wide and not
		// centred. The model offset is added on top.
		return method_9541(0.0, 0.0, 0.0, 15.0, 14.0, 15.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Kept equal to the 100 passed to the base constructor.
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Six ground block types are accepted here, one more than the almost-adult stage checks.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10253);
	}
	
	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only the block directly below is read, so a ground change outside the six accepted types
		// makes this return false.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Super runs first to keep base random-tick behaviour; growth is then delegated with
		// integer coordinates.
		super.method_9588(blockstate, world, pos, random);
		OEngelmanniiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
	
	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Called for every colliding entity, with no type filter here.
		OpuntiaCollideProcedure.execute(world, entity);
	}
	
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Super is called, but its result is discarded.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Runs on every use, whatever the held item or hand. The procedure receives the player and
		// must decide for itself whether anything happens.
		OEngelmanniiShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	// Always reports success, regardless of what super or the procedure did.
	return class_1269.field_5812;
	}
	
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The cutout layer keeps fully transparent texture pixels invisible.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.O_ENGELMANNII_ADULT, class_1921.method_23579());
	}
}
