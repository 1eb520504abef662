/*
 * Defines a small plant block that grows on random ticks and reacts when a player uses it.
 * Placement and survival check only the block directly below: method_9558 looks there and
 * method_9695 compares it against six fixed ground blocks. The settings chain turns on random
 * ticking, which is what lets method_9588 run. On each tick, ViviparaGrowingProcedure gets the
 * block's coordinates. On use, ViviparaShearedProcedure gets the coordinates and the player.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.ViviparaGrowingProcedure;
import net.mcreator.cactusforage.procedures.ViviparaShearedProcedure;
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

public class ViviparaFruitingBlock extends class_2356 {
	public ViviparaFruitingBlock() {
		// The 100 here matches the value method_10187 returns, so the two should change together.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535)

				.method_9618().method_23351(0.9f).method_23352(0.9f).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// In sixteenths of a block the box spans 3 to 13 on x and z and 0 to 5.5 on y, which is
		// 0.625 block wide and about 0.34 tall. It is then moved by the state's per-position
		// offset.
		return method_9541(3, 0, 3, 13, 5.5, 13).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only the block type of the ground is tested. The world and position are unused.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10219);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The ground position, one below pos, is what method_9695 receives.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The growth procedure runs only after the parent tick has finished.
		ViviparaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded. Hand and hit are passed only to the parent, and the
		// procedure sees just the coordinates and the player.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		ViviparaShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Returns this same result on every call, whatever the procedure did or what the player
		// was holding.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it needs CactusforageModBlocks.VIVIPARA_FRUITING to be assigned before it
		// runs.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.VIVIPARA_FRUITING, class_1921.method_23579());
	}
}
