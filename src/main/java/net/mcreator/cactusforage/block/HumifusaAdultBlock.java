/*
 * Defines the adult Humifusa stage, a flat plant block that fills the whole block footprint to
 * 4/16 high. It accepts five ground types, and its settings add two 0.9F factors. Each method_9588
 * call runs the inherited handling and then HumifusaGrowingProcedure, and each use runs
 * HumifusaShearedProcedure with the player and always reports field_5812. clientInit registers
 * HUMIFUSA_ADULT for class_1921.method_23579 rendering once that field is set.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.HumifusaGrowingProcedure;
import net.mcreator.cactusforage.procedures.HumifusaShearedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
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

public class HumifusaAdultBlock extends class_2356 {
	public HumifusaAdultBlock() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_23351(0.9F).method_23352(0.9F).method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset follows from the position and the state
		class_243 offset = state.method_26226(world, pos);
		// 0 to 16 spans the full block across, and 4 sixteenths makes it 0.25 tall; an offset
		// moves the box partly outside its own cell.
		return method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Matches the 100 passed to the constructor.
		return 100;
	}

	/**
	 * The same five ground types as the other Humifusa stages are accepted; the order does not
	 * affect the result.
	 */
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Compared with the Glaucus list, field_10253 is absent here, so ground of that type
		// passes for Glaucus but fails for this block.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10219);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The ground position, not the plant's, is passed on, and method_9695 looks only at the
		// state's block type.
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Runs after the parent's handling, with integer coordinates only.
		HumifusaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's return value is ignored.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The player goes to the procedure, which gets coordinates but not the hand or hit data.
		HumifusaShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// field_5812 is returned on every use, whether or not the procedure changed anything.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.HUMIFUSA_ADULT, class_1921.method_23579());
	}
}
