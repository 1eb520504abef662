/*
 * Defines the smallest plant stage built on the flower base class. It can stand only on three
 * kinds of ground block, has no collision, breaks instantly, and passes its coordinates to
 * NyensisGrowingProcedure on each random tick. It shares that procedure with the other stages, and
 * clientInit registers the cutout render layer on the client.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.NyensisGrowingProcedure;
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

public class NyensisChildBlock extends class_2356 {
	public NyensisChildBlock() {
		// Same settings as the other stages without speed scaling: random ticks, instant break, no
		// collision, and a randomized model offset.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box is in sixteenths of a block: 7 to 9 on X and Z and 0 to 1 on Y. That makes it a
		// centred 2/16 square and 1/16 tall, the narrowest of these stages. The model offset is
		// added so the outline follows the drawn model.
		return method_9541(7.0, 0.0, 7.0, 9.0, 1.0, 9.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Kept equal to the 100 given to the base constructor.
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only three ground block types qualify. Any other block beneath, air included, returns
		// false.
		return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534);
	}
	
	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Reads the block one below the given position and delegates to method_9695, so both
		// checks share one rule.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Super runs first to keep the base random-tick behaviour; then the shared growing
		// procedure receives the integer coordinates.
		super.method_9588(blockstate, world, pos, random);
		NyensisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Without the cutout layer, transparent texture pixels would render as solid.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.NYENSIS_CHILD, class_1921.method_23579());
	}
}
