/*
 * Defines a small plant block that is only allowed above one of six fixed ground blocks and passes
 * each random tick to ViviparaGrowingProcedure. method_9558 finds the block below and method_9695
 * decides whether that block is acceptable ground. The settings chain turns on random ticking,
 * without which method_9588 would never be called.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.ViviparaGrowingProcedure;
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

public class ViviparaYoungAdultBlock extends class_2356 {
	public ViviparaYoungAdultBlock() {
		// Same settings as the other Vivipara blocks, including both 0.9f values. The 100 matches
		// what method_10187 returns.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535)

				.method_9618().method_23351(0.9f).method_23352(0.9f).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset shifts the box to follow the model's per-position placement.
		class_243 offset = state.method_26226(world, pos);
		// In sixteenths, x and z run 5 to 12 and y runs 0 to 4. The box is 7/16 = 0.4375 block
		// wide and 4/16 = 0.25 block tall, smaller than the flowering stage box.
		return method_9541(5, 0, 5, 12, 4, 12).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The result depends only on the ground block's type; the world and position arguments are
		// never read.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10219);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Checks the block one below the plant, not the plant's own position.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The procedure receives plain int coordinates after the parent tick has run.
		ViviparaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only registration; CactusforageModBlocks.VIVIPARA_YOUNG_ADULT must already hold
		// the block.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.VIVIPARA_YOUNG_ADULT, class_1921.method_23579());
	}
}
