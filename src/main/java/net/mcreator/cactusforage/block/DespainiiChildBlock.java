/*
 * Defines the child stage of Despainii as a class_2356 subclass sharing the common stage settings.
 * It survives only above one of three ground blocks. Each method_9588 call runs the parent logic
 * and then DespainiiGrowingProcedure with its coordinates. Its outline is the narrowest and
 * shortest Despainii box, and clientInit registers its render layer on the client.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.DespainiiGrowingProcedure;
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

public class DespainiiChildBlock extends class_2356 {
	public DespainiiChildBlock() {
		// The same constructor arguments as every other stage block: the shared effect constant,
		// 100 and the same settings.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Applies the state's per-position offset to the box, so the outline moves with it.
		class_243 offset = state.method_26226(world, pos);
		// The box spans 7.5 to 8.5 horizontally and 0 to 1.0 high, narrower than the later
		// Despainii stages at 6.5 to 9.5.
		return method_9541(7.5, 0.0, 7.5, 8.5, 1.0, 8.5).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Returns 100, the same value given to the parent.
		return 100;
	}

	// ground blocks this plant can stand on
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The three-entry ground list is shared with every Despainii stage.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only the neighbouring position from method_10074 is inspected; this block's own state
		// plays no part.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent handling precedes the growth procedure.
		super.method_9588(blockstate, world, pos, random);
		// The procedure receives the world and x, y, z only, the same as the other Despainii
		// stages supply.
		DespainiiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads CactusforageModBlocks.DESPAINII_CHILD, which must already be set, and runs
		// client-side only.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.DESPAINII_CHILD, class_1921.method_23579());
	}
}
