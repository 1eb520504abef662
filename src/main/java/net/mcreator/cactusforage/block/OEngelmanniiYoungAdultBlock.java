/*
 * Defines a young-adult plant block with an off-centre outline. It only stands on five listed
 * ground blocks. Random ticks run the growth procedure, entity contact runs the collision
 * procedure, and player use runs the shearing procedure and reports success. Placement flows from
 * method_9558 through the block below into method_9695. clientInit has to run on the client to
 * choose the cutout render layer.
 */
package net.mcreator.cactusforage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.procedures.OEngelmanniiGrowingProcedure;
import net.mcreator.cactusforage.procedures.OEngelmanniiShearedProcedure;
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

public class OEngelmanniiYoungAdultBlock extends class_2356 {
	public OEngelmanniiYoungAdultBlock() {
		// Uses the same parent arguments and settings as the other O. engelmannii stages, with the
		// two 0.3 factors and the offset type that method_9530 relies on.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_23351(0.3f).method_23352(0.3f).method_42327().method_9634()
						.method_49229(class_4970.class_2250.field_10657));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos,
			class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// The box spans 4 to 15 on x and z, which is 11/16 or 0.6875 of a block, and 0 to 12 on y,
		// which is 0.75. It leaves a 4/16 gap on the low side but only 1/16 on the high side,
		// before the model offset is added.
		return method_9541(4, 0, 4, 15, 12, 15).method_1096(offset.field_1352,
				offset.field_1351, offset.field_1350);
	}

	/**
	 * Returns the constant 100, the same value given to the parent.
	 */
	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Passes for exactly five class_2246 blocks and fails for every other ground.
		return groundState.method_27852(class_2246.field_10255)
				|| groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534)
				|| groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10219);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Checks the supporting block one step below this position.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// After the parent tick, the growth procedure gets the world and the integer x, y and z.
		OEngelmanniiGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Runs after the parent's collision handling and passes on no position.
		OpuntiaCollideProcedure.execute(world, entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		// The parent result is dropped. The shearing procedure then runs with this position and
		// the acting player.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		OEngelmanniiShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(),
				entity);
		// Reports success regardless of what the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This is client-only and needs CactusforageModBlocks.O_ENGELMANNII_YOUNG_ADULT to already
		// hold the registered block. It assigns that block the cutout layer.
		BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.O_ENGELMANNII_YOUNG_ADULT,
				class_1921.method_23579());
	}
}
