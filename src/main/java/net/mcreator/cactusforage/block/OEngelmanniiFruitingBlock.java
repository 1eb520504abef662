/*
 * Defines a fruiting plant block whose outline is a full block width but one sixteenth short of
 * full height. It can only be placed on five listed ground blocks. Random ticks run the growth
 * procedure, entity contact runs the collision procedure, and player use runs the shearing
 * procedure and reports success. method_9558 fetches the block below and method_9695 decides,
 * while clientInit sets the cutout layer on the client.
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

public class OEngelmanniiFruitingBlock extends class_2356 {
	public OEngelmanniiFruitingBlock() {
		// Uses the same parent arguments and settings chain as the other O. engelmannii stages,
		// including both 0.3 factors and the offset type.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_23351(0.3f).method_23352(0.3f).method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos,
			class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// The box covers 0 to 16 on x and z and 0 to 15 on y, so it is a full block wide but
		// 15/16, or 0.9375, of a block tall. It is shifted by the model offset.
		return method_9541(0, 0, 0, 16, 15, 16).method_1096(offset.field_1352,
				offset.field_1351, offset.field_1350);
	}

	/**
	 * This is fixed at 100, equal to the number given to the parent in the constructor.
	 */
	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only these five class_2246 blocks pass; anything else beneath the plant, including air,
		// makes placement fail.
		return groundState.method_27852(class_2246.field_10255)
				|| groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534)
				|| groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10219);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Looks one block down; both the ground state and its position go to method_9695.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The parent random tick runs before the growth procedure, which receives the world and
		// this block's integer coordinates.
		OEngelmanniiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The procedure is told only about the world and the entity, not which block was touched.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		// The parent's return value is ignored. The shearing procedure then runs with this block's
		// coordinates and the player who used it.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		OEngelmanniiShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(),
				entity);
		// Returned unconditionally, even if the procedure changed nothing.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This is client-only: it registers CactusforageModBlocks.O_ENGELMANNII_FRUITING with the
		// cutout layer and relies on that field being set first.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.O_ENGELMANNII_FRUITING, class_1921.method_23579());
	}
}
