/*
 * Flower-type plant block with a 9×4×9-pixel outline that stands only on one of six accepted
 * ground block types. method_9558 takes the block below pos and decides through method_9695. After
 * the superclass tick, FragilisGrowingProcedure is called with the block's coordinates.
 * OpuntiaCollideProcedure receives any entity inside the block space. FragilisShearedProcedure
 * handles player use, and clientInit registers cutout rendering for the client.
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

public class FragilisYoungAdultBlock extends class_2356 {
   public FragilisYoungAdultBlock() {
      // The 100 here equals the value method_10187 returns. The settings give random ticks,
      // instant breaking, a 0.3 scale on entity speed and jump, and no collision, as in the other
      // Fragilis stages.
      super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.3F).method_23352(0.3F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_243 offset = state.method_26226(world, pos);
      // X and Z run from 3 to 12 pixels (0.1875 to 0.75 of a block), a 9-pixel width that leaves 3
      // pixels on one side and 4 on the other. Y runs from 0 to 4. The outline then follows the
      // model offset.
      return method_9541(3.0D, 0.0D, 3.0D, 12.0D, 4.0D, 12.0D).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   public int method_10187() {
      return 100;
   }

   public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
      // True when the ground is any one of six block types; false for every other state.
      return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253);
   }

   public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
      // pos moved down one block is the support cell; its state and position go to the ground
      // test.
      class_2338 blockpos = pos.method_10074();
      class_2680 groundState = worldIn.method_8320(blockpos);
      return this.method_9695(groundState, worldIn, blockpos);
   }

   public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      super.method_9588(blockstate, world, pos, random);
      // Runs once the superclass tick is done, with pos broken into three int coordinates.
      FragilisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
      super.method_9548(blockstate, world, pos, entity);
      // Called for an entity inside the block space; this happens because the block has no
      // collision.
      OpuntiaCollideProcedure.execute(world, entity);
   }

   public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
      // The superclass result is discarded. Each use runs FragilisShearedProcedure with the
      // player, and the method returns the fixed result below regardless of its outcome.
      super.method_9534(blockstate, world, pos, entity, hand, hit);
      FragilisShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
      return class_1269.field_5812;
   }

   @Environment(EnvType.CLIENT)
   public static void clientInit() {
      // Client-only; needs CactusforageModBlocks.FRAGILIS_YOUNG_ADULT assigned before it runs.
      BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.FRAGILIS_YOUNG_ADULT, class_1921.method_23579());
   }
}
