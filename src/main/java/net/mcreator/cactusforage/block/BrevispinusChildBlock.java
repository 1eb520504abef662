/*
 * Defines the child growth stage of Brevispinus as a class_2356 subclass. It has the same
 * settings, ground rule and tick path as the other Brevispinus stages. It can be placed only on
 * one of six ground blocks found beneath it. Each method_9588 call runs the parent logic and then
 * BrevispinusGrowingProcedure with the block's coordinates. Its outline is the lowest of the four
 * stages, and clientInit adds it to the render-layer map on the client.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.BrevispinusGrowingProcedure;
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

public class BrevispinusChildBlock extends class_2356 {
	public BrevispinusChildBlock() {
		// Constructor arguments match every other stage exactly: the same effect constant, 100,
		// and the same settings chain. Only the shape and the registered field differ.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The position-dependent offset from the state is applied to the box, so the outline sits
		// where the state reports it rather than at fixed coordinates.
		class_243 offset = state.method_26226(world, pos);
		// The box spans 7.5 to 8.5 horizontally and 0 to 0.5 in height, which is half the adult's
		// 1.0.
		return method_9541(7.5, 0.0, 7.5, 8.5, 0.5, 8.5).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Returns the same 100 that the constructor passes to the parent.
		return 100;
	}

	// ground blocks this plant can stand on
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The six-block ground list is identical to the other Brevispinus stages, so every
		// Brevispinus stage can stand on the same ground.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Ground is read from the single neighbouring position that pos.method_10074() gives and
		// handed to method_9695 along with that position.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent method_9588 completes before the growth procedure runs, so the parent
		// behaviour happens first each time.
		super.method_9588(blockstate, world, pos, random);
		// The call is identical to the adult, flowering and fruiting stages, so the procedure gets
		// no stage information beyond the world and x, y, z.
		BrevispinusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on CactusforageModBlocks.BREVISPINUS_CHILD already being assigned, and is
		// client-only through @Environment.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.BREVISPINUS_CHILD, class_1921.method_23579());
	}
}
