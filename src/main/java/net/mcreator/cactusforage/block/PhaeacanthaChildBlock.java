/*
 * Defines the youngest Phaeacantha stage as a flower-type block with a small fixed outline. It
 * only stays where the block below is one of four listed ground blocks. Each random tick runs
 * PhaeacanthaGrowingProcedure with the block's coordinates, and entities that touch it go to
 * OpuntiaCollideProcedure. This stage has no use override.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
import net.mcreator.cactusforage.procedures.PhaeacanthaGrowingProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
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
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PhaeacanthaChildBlock extends class_2356 {
	public PhaeacanthaChildBlock() {
		// The parent receives an effect, a length of 100 (the same value method_10187 returns) and
		// the settings chain. Random ticking in that chain is what lets method_9588 run at all.
		super(class_1294.field_5904,
				100,
				class_4970.class_2251
						.method_9637()
						.method_9640()
						.method_9626(class_2498.field_11535)
						.method_9618()
						.method_23351(0.3F)
						.method_23352(0.3F)
						.method_42327()
						.method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The box is shifted by the state's model offset so the outline follows the drawn model.
		// With a zero offset it spans pixels 4 to 11 across and 0 to 8 up, so it is 7/16 wide and
		// half a block tall.
		class_243 offset = state.method_26226(world, pos);
		return method_9541(4, 0, 4, 11, 8, 11).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The ORs short-circuit, so the test is true as soon as one of the four listed blocks
		// matches. Any other ground, air included, fails.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10566);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The position passed to method_9695 is the block below, not pos.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent tick runs first, then the growth procedure, which gets only the world and
		// plain integer x, y and z.
		super.method_9588(blockstate, world, pos, random);
		PhaeacanthaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The collision position is not passed, so the procedure's arguments do not say which
		// block was touched.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.PHAEACANTHA_CHILD, class_1921.method_23579());
	}
}
