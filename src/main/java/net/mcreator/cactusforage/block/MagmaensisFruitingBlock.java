/*
 * The Magmaensis fruiting stage: a class_2356 block with a full 16 by 16 footprint, 10 high.
 * method_9558 reads the state at pos.method_10074() and accepts it only if method_9695 matches
 * class_2246.field_10515. A tick runs the superclass step and then MagmaensisGrowingProcedure,
 * contact sends the entity to MagmaensisCollideProcedure, and use calls MagmaensisShearedProcedure
 * and then returns class_1269.field_5812. clientInit reads
 * CactusforageModBlocks.MAGMAENSIS_FRUITING to set a render layer, so that field must be assigned
 * before the call.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.MagmaensisCollideProcedure;
import net.mcreator.cactusforage.procedures.MagmaensisGrowingProcedure;
import net.mcreator.cactusforage.procedures.MagmaensisShearedProcedure;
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

/**
 * Fruiting stage of the Magmaensis plant. It uses a full footprint and is one sixteenth lower than
 * the flowering stage.
 */
public class MagmaensisFruitingBlock extends class_2356 {
	public MagmaensisFruitingBlock() {
		// The constructor arguments match every Magmaensis stage; only the outline height
		// separates this class from the flowering one.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.3F).method_23352(0.3F).method_42327().method_9634()
				.method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// In sixteenths this covers 0 to 16 on x and z and 0 to 10 in height, one lower than
		// flowering and one higher than the adult.
		return method_9541(0, 0, 0, 0 + 16, 0 + 10, 0 + 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Returns 100, the same number given to the superclass.
		return 100;
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// Only the state below pos decides placement; pos.method_10074() is also what gets passed
		// as the position argument.
		return this.method_9695(groundState, worldIn, blockpos);
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only field_10515 is accepted, the one block MagmaPlantingProcedure plants on.
		return groundState.method_27852(class_2246.field_10515);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The procedure runs only after the superclass step, and gets the world and integer
		// coordinates alone.
		MagmaensisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The entity alone reaches the procedure; the world and position stay here.
		MagmaensisCollideProcedure.execute(entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is dropped, and the procedure runs for either hand since hand and
		// hit are not forwarded.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		MagmaensisShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.MAGMAENSIS_FRUITING, class_1921.method_23579());
	}
}
