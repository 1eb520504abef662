/*
 * A plant block for one Erinacea growth stage. It can be placed only on top of one of three ground
 * blocks, and it hands every tick to the shared Erinacea growing procedure and every entity
 * collision to the Opuntia collide procedure. Its outline is a small box moved by the state's
 * model offset. A client-only hook puts the block on a cutout render layer. Unlike the other
 * Erinacea stages, this one has no right-click handler.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.ErinaceaGrowingProcedure;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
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

public class ErinaceaChildBlock extends class_2356 {
	public ErinaceaChildBlock() {
		// The superclass takes an effect, a duration of 100 and the settings. The settings chain
		// ends by choosing an offset type, which is why the outline below has to be shifted by the
		// model offset.
		super(class_1294.field_5904,
				100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(worldIn, pos);
		// Coordinates are in sixteenths of a block, so the box spans 2 to 12 on both horizontal
		// axes (0.125 to 0.75 of a block) and 0 to 5 vertically. Adding the offset keeps the
		// outline on the shifted model.
		return method_9541(2, 0, 2, 12, 5, 12).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return (state.method_27852(class_2246.field_10255) || state.method_27852(class_2246.field_10102) || state.method_27852(class_2246.field_10534));
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 bs = worldIn.method_8320(blockpos);
		// Placement is valid only when the block directly below passes the three-block ground
		// check in method_9695.
		return method_9695(bs, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The superclass tick runs first. The growth procedure then receives plain integer
		// coordinates rather than the position object, and it is the same procedure every Erinacea
		// stage calls.
		ErinaceaGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Collisions reuse the Opuntia procedure, which gets only the world and the entity, not
		// the position.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This registers whatever CactusforageModBlocks.ERINACEA_CHILD holds, so it relies on
		// block registration having already filled that field.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.ERINACEA_CHILD, class_1921.method_23579());
	}
}
