/*
 * Defines a plant block that advances through ParviflorusGrowingProcedure on each server tick and
 * runs OpuntiaCollideProcedure whenever an entity touches it. Placement depends on the block under
 * the position, which must be one of three accepted ground types. The selection box is a
 * 4/16-wide, 6/16-tall centred column that follows the state's position offset. A client-only hook
 * adds a cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.OpuntiaCollideProcedure;
import net.mcreator.cactusforage.procedures.ParviflorusGrowingProcedure;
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

public class ParviflorusAdultBlock extends class_2356 {
	public ParviflorusAdultBlock() {
		// Receives the same settings chain, effect and value 100 as the other plant blocks;
		// method_10187 repeats the 100.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// Sixteenths of a block: 6 to 10 on x and z is a 4/16 square, and it is 6/16 high, moved
		// by this position's offset.
		return method_9541(6, 0, 6, 10, 6, 10).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	// Ground blocks the plant can stand on
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only three ground types pass, a narrower set than the six accepted by the Papyracanthus
		// block.
		return (groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The state one block below pos is what gets checked, so the plant's own state plays no
		// part in the result.
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The parent tick runs before the procedure. The procedure receives only integer
		// coordinates, so it must read the world itself to learn the current stage.
		ParviflorusGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Neither the block position nor the state is passed, so the procedure can act only on the
		// world and the touching entity.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs CactusforageModBlocks.PARVIFLORUS_ADULT to be registered before it is called on
		// the client; cutout keeps the transparent texels see-through.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.PARVIFLORUS_ADULT, class_1921.method_23579());
	}
}
