/*
 * Defines one growth stage of a plant block that can stand on only one ground block type. Its
 * outline is a small centered cube shifted by the state's position offset, and each method_9588
 * call runs the inherited handling before GalaxensisGrowingProcedure. Placement goes from
 * method_9558, which reads the block below, to method_9695, which judges that ground. clientInit
 * puts the instance held in CactusforageModBlocks on the class_1921.method_23579 layer, so it can
 * run only after that field is set.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.GalaxensisGrowingProcedure;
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

public class GalaxensisFloweringBlock extends class_2356 {
	public GalaxensisFloweringBlock() {
		// Beyond the settings shared with the Glaucus stages, this chain adds two predicates that
		// return true for any state and a state function that returns 6 for every state.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_26247((state, reader, pos) -> true).method_26249((state, reader, pos) -> true)
						.method_9631(state -> 6).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset follows from the position and the state
		class_243 offset = state.method_26226(world, pos);
		// Bounds are in sixteenths of a block, so 5 to 11 spans 0.3125 to 0.6875 across and 0 to
		// 0.375 up; an offset of (0.1, 0, -0.1) moves it to x 0.4125–0.7875 and z 0.2125–0.5875.
		return method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Matches the 100 passed to the constructor; changing one without the other makes them
		// disagree.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Exactly one block type counts as ground; any other state, air included, gives false.
		// worldIn and pos are ignored.
		return groundState.method_27852(class_2246.field_10471);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The ground position, not the plant's own position, is what gets passed to method_9695.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The parent handling runs first, so the procedure sees the world after it; only integer
		// coordinates are passed, not the state or random source.
		GalaxensisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.GALAXENSIS_FLOWERING, class_1921.method_23579());
	}
}
