/*
 * Light-emitting flower-type block with a 4×4×4-pixel outline, placeable only above a single
 * accepted ground block type. Placement reads the block under pos and decides through method_9695.
 * On each tick callback the superclass runs first, then GalaxensisGrowingProcedure receives the
 * coordinates. There are no collision or use handlers. clientInit puts the block in the cutout
 * render layer on the client.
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

public class GalaxensisChildBlock extends class_2356 {
   public GalaxensisChildBlock() {
      // The settings give random ticks, instant breaking and no collision, with no speed or jump
      // scaling. The two predicate lambdas return true for every state and position.
      super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_26247((state, world, pos) -> {
         return true;
      }).method_26249((state, world, pos) -> {
         return true;
      }).method_9631((state) -> {
         // Every state emits light level 2, one less than GalaxensisAdultBlock.
         return 2;
      }).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_243 offset = state.method_26226(world, pos);
      // The box runs from 6 to 10 pixels on X and Z (0.375 to 0.625 of a block), centered, and
      // from 0 to 4 on Y. The state's model offset then moves it.
      return method_9541(6.0D, 0.0D, 6.0D, 10.0D, 4.0D, 10.0D).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   public int method_10187() {
      return 100;
   }

   public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
      // Only one ground block type passes; every other state below, including air, returns false.
      return groundState.method_27852(class_2246.field_10471);
   }

   public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
      class_2338 blockpos = pos.method_10074();
      // The state is read at pos moved down by one, and that lower position is passed along.
      class_2680 groundState = worldIn.method_8320(blockpos);
      return this.method_9695(groundState, worldIn, blockpos);
   }

   public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      super.method_9588(blockstate, world, pos, random);
      // Called after the superclass tick, with the three integer coordinates of pos.
      GalaxensisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   @Environment(EnvType.CLIENT)
   public static void clientInit() {
      // Must run on the client once CactusforageModBlocks.GALAXENSIS_CHILD has been assigned.
      BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.GALAXENSIS_CHILD, class_1921.method_23579());
   }
}
