/*
 * Defines the stage just before the largest cactus stage, built on the flower base class. Entities
 * have no collision with it, but it slows them, and touching it runs OpuntiaCollideProcedure. On
 * each random tick it hands its coordinates to OEngelmanniiGrowingProcedure. A right-click runs
 * OEngelmanniiShearedProcedure with the player. It accepts five kinds of ground block below it,
 * and clientInit registers the cutout render layer on the client.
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

public class OEngelmanniiAlmostAdultBlock extends class_2356 {
	public OEngelmanniiAlmostAdultBlock() {
		// Same settings as the adult stage, including the 0.3 speed and jump scaling for entities
		// inside the block.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.3f).method_23352(0.3f).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box is in sixteenths of a block: 0 to 15 on X and Z and 0 to 12 on Y. It is 15/16
		// wide from the block corner and three quarters of a block tall, 2/16 shorter than the
		// adult. The model offset is added so it follows the rendered position.
		return method_9541(0.0, 0.0, 0.0, 15.0, 12.0, 15.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Returns the same 100 given to the base constructor.
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Five ground block types are accepted. Unlike the adult stage, this list has no sixth
		// entry, so a plant on that block can fail this check here but pass it as an adult.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10219);
	}
	
	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Placement and survival depend only on the block one step below.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Super runs before the shared growing procedure, which receives integer coordinates only.
		super.method_9588(blockstate, world, pos, random);
		OEngelmanniiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
	
	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Applies to every colliding entity; filtering is left to the procedure.
		OpuntiaCollideProcedure.execute(world, entity);
	}
	
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The super result is ignored.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Runs for any item in either hand, and the procedure decides the outcome using the player
		// passed in.
		OEngelmanniiShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	// Success is returned unconditionally.
	return class_1269.field_5812;
	}
	
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Without the cutout layer, transparent texture areas would render as solid.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.O_ENGELMANNII_ALMOST_ADULT, class_1921.method_23579());
	}
}
