/*
 * A plant block for the young adult Erinacea stage. Placement needs one of three ground blocks
 * directly below. Ticks go to the shared Erinacea growing procedure and entity collisions to the
 * Opuntia collide procedure. A right-click runs the sheared procedure with the player and then
 * returns a fixed result. The outline is a centred box shifted by the model offset, and a
 * client-only hook sets a cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.ErinaceaGrowingProcedure;
import net.mcreator.cactusforage.procedures.ErinaceaShearedProcedure;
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

public class ErinaceaYoungAdultBlock extends class_2356 {
	public ErinaceaYoungAdultBlock() {
		// The superclass receives an effect, a duration of 100, and settings whose last step picks
		// an offset type that the outline must honour.
		super(class_1294.field_5904,
				100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(worldIn, pos);
		// In sixteenths the box spans 1 to 15 horizontally, 14 wide or 0.875 of a block and
		// centred, and 0 to 10 vertically, the same height as the juvenile box. The model offset
		// then moves it onto the drawn model.
		return method_9541(1, 0, 1, 15, 10, 15).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Only three ground blocks are accepted, the same set as every Erinacea stage.
		return (state.method_27852(class_2246.field_10255) || state.method_27852(class_2246.field_10102) || state.method_27852(class_2246.field_10534));
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 bs = worldIn.method_8320(blockpos);
		// The block one step down is fetched and checked, so removing it makes this position
		// invalid for placement.
		return method_9695(bs, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The superclass tick runs first, then the shared growth procedure is called with x, y and
		// z as separate integers.
		ErinaceaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Collisions run the superclass logic first and then the Opuntia procedure with the world
		// and the entity.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The superclass use result is dropped, and the sheared procedure receives the coordinates
		// and the clicking player.
		ErinaceaShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// The result is the same constant whatever the sheared procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This registers whatever CactusforageModBlocks.ERINACEA_YOUNG_ADULT holds, so that field
		// must already be set when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.ERINACEA_YOUNG_ADULT, class_1921.method_23579());
	}
}
