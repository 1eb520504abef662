/*
 * Defines the smallest Fragilis growth stage as a flower-type block with tick growth, a contact
 * effect and a use action. Its outline is a tiny box moved by the model offset. Placement and
 * survival check only the block beneath against six ground types. Each of the tick, collision and
 * use hooks runs the inherited behaviour first, then calls FragilisGrowingProcedure,
 * OpuntiaCollideProcedure or FragilisShearedProcedure. A client-only hook registers a cutout
 * render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.FragilisGrowingProcedure;
import net.mcreator.cactusforage.procedures.FragilisShearedProcedure;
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

public class FragilisBabyBlock extends class_2356 {
	public FragilisBabyBlock() {
		// The settings are identical to the other Fragilis stages, with both multipliers at 0.3F;
		// the 100 pairs with method_10187.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.3F).method_23352(0.3F)
				.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box spans pixels 7 to 10 on x and z and is 3 high, so it is 3/16 wide. Its centre is
		// at 8.5 rather than 8, unlike the other stages' boxes. The model offset then shifts it
		// with the drawn plant.
		return method_9541(7.0, 0.0, 7.0, 10.0, 3.0, 10.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// This is true only for these six ground blocks; any other state below fails.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10219)
				|| groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253);
	}

	/**
	 * This looks one block down and defers to method_9695, so the baby survives exactly where
	 * older stages would.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 down = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(down);
		return this.method_9695(groundState, worldIn, down);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The inherited tick runs before the shared growing procedure, which gets int coordinates.
		super.method_9588(blockstate, world, pos, random);
		FragilisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// The world and the touching entity go to the collision procedure, with no position.
		super.method_9548(blockstate, world, pos, entity);
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded, and the coordinates plus the player go to the
		// sheared procedure.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		FragilisShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Success is reported whatever the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.FRAGILIS_BABY, class_1921.method_23579());
	}
}
