/*
 * Flower-type plant block with a 7×4×7-pixel outline that can sit only on one of six ground block
 * types. Placement checks fetch the block below and test it with method_9695. Each tick callback
 * finishes the superclass step, then passes the coordinates to FragilisGrowingProcedure. Entities
 * standing in the block are forwarded to OpuntiaCollideProcedure, and player use runs
 * FragilisShearedProcedure. clientInit adds the block to the cutout render layer.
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

public class FragilisJuvenileBlock extends class_2356 {
   public FragilisJuvenileBlock() {
      // The 100 matches the value method_10187 reports. The settings shared with the other
      // Fragilis stages give random ticking, instant breaking, 0.3 speed and jump multipliers, and
      // no collision.
      super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.3F).method_23352(0.3F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_243 offset = state.method_26226(world, pos);
      // X and Z cover 5 to 12 pixels (0.3125 to 0.75 of a block), a 7-pixel footprint with margins
      // of 5 and 4. Y covers 0 to 4. The box is offset by the state's model offset.
      return method_9541(5.0D, 0.0D, 5.0D, 12.0D, 4.0D, 12.0D).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   public int method_10187() {
      return 100;
   }

   public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
      // Any one of the six block types passes; all other ground states fail.
      return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253);
   }

   public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
      // The support checked is the block directly beneath pos, and the ground test is given that
      // lower position.
      class_2338 blockpos = pos.method_10074();
      class_2680 groundState = worldIn.method_8320(blockpos);
      return this.method_9695(groundState, worldIn, blockpos);
   }

   public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      super.method_9588(blockstate, world, pos, random);
      // Growth is handled after the superclass tick, with pos split into its x, y and z ints.
      FragilisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
      super.method_9548(blockstate, world, pos, entity);
      // Reached for an entity overlapping the block, since the settings remove collision.
      OpuntiaCollideProcedure.execute(world, entity);
   }

   public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
      // The superclass's result is thrown away. The procedure always runs with the using player,
      // and the fixed result returned below is the same whatever it did.
      super.method_9534(blockstate, world, pos, entity, hand, hit);
      FragilisShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
      return class_1269.field_5812;
   }

   @Environment(EnvType.CLIENT)
   public static void clientInit() {
      // Must run on the client after CactusforageModBlocks.FRAGILIS_JUVENILE has been assigned.
      BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.FRAGILIS_JUVENILE, class_1921.method_23579());
   }
}
