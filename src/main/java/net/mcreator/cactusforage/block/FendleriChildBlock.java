/*
 * A plant block for the young Fendleri stage. It takes the same settings and the same six-block
 * ground rule as the adult stage, and it passes every tick to the Fendleri growing procedure. Its
 * outline is the smallest of these blocks, centred and shifted by the model offset. A client-only
 * hook sets a cutout render layer, and there is no collision or right-click handling.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.FendleriGrowingProcedure;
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

public class FendleriChildBlock extends class_2356 {

	public FendleriChildBlock() {
		// The two 0.9F settings match the adult stage, and the final offset-type setting is what
		// method_9530 compensates for.
		super(class_1294.field_5904,
				100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.9F).method_23352(0.9F)
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(worldIn, pos);
		// The box spans 7 to 9 horizontally, 2 sixteenths or 0.125 of a block and centred, and is
		// 4 sixteenths tall, two lower than the adult. It is shifted by the model offset.
		return method_9541(7, 0, 7, 9, 4, 9).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// The same six ground blocks as the adult stage are accepted, so both stages can stand on
		// identical ground.
		return (state.method_27852(class_2246.field_10255) || state.method_27852(class_2246.field_10102) || state.method_27852(class_2246.field_10534)
				|| state.method_27852(class_2246.field_10219) || state.method_27852(class_2246.field_10566) || state.method_27852(class_2246.field_10253));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 bs = worldIn.method_8320(blockpos);
		// Placement checks only the block one step down, using method_9695.
		return method_9695(bs, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The superclass tick runs before the Fendleri growth procedure, which gets x, y and z as
		// plain integers.
		FendleriGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This registers whatever CactusforageModBlocks.FENDLERI_CHILD holds, so that field must
		// be set before this hook runs.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.FENDLERI_CHILD, class_1921.method_23579());
	}
}
