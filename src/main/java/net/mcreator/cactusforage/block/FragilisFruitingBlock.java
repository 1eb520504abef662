/*
 * Flower-type plant block with an 11×6×11-pixel outline, placeable only above one of six accepted
 * ground block types. method_9558 reads the block underneath and defers to method_9695. On each
 * tick callback the superclass step runs, then FragilisGrowingProcedure receives the block
 * coordinates. Entities overlapping the block are passed to OpuntiaCollideProcedure. Player use
 * calls FragilisShearedProcedure, and clientInit sets cutout rendering on the client.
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

public class FragilisFruitingBlock extends class_2356 {
   public FragilisFruitingBlock() {
      // The constructor value 100 is echoed by method_10187. The settings give random ticks,
      // instant breaking, 0.3 movement and jump multipliers, and no collision box.
      super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_23351(0.3F).method_23352(0.3F).method_42327().method_9634().method_49229(class_4970.class_2250.field_10657));
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_243 offset = state.method_26226(world, pos);
      // X and Z run from 3 to 14 pixels (0.1875 to 0.875 of a block) and Y from 0 to 6, so the
      // margins are 3 and 2 pixels. The box is shifted by the state's model offset so the outline
      // matches the drawn model.
      return method_9541(3.0D, 0.0D, 3.0D, 14.0D, 6.0D, 14.0D).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   public int method_10187() {
      return 100;
   }

   public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
      // Ground is accepted if it matches any of six block types; everything else, air included, is
      // rejected.
      return groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253);
   }

   public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
      // The ground cell is pos moved down by one; that position is what gets passed on to the
      // ground test.
      class_2338 blockpos = pos.method_10074();
      class_2680 groundState = worldIn.method_8320(blockpos);
      return this.method_9695(groundState, worldIn, blockpos);
   }

   public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      super.method_9588(blockstate, world, pos, random);
      // The superclass tick has already finished by the time the growth procedure is called with
      // the three coordinates.
      FragilisGrowingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
      super.method_9548(blockstate, world, pos, entity);
      // Triggered for an entity inside the block space, which is reachable because the settings
      // remove collision.
      OpuntiaCollideProcedure.execute(world, entity);
   }

   public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
      // The superclass return value is ignored. FragilisShearedProcedure runs on each use with
      // this player, and the result returned below does not depend on what happened.
      super.method_9534(blockstate, world, pos, entity, hand, hit);
      FragilisShearedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
      return class_1269.field_5812;
   }

   @Environment(EnvType.CLIENT)
   public static void clientInit() {
      // Only for the client; CactusforageModBlocks.FRAGILIS_FRUITING must already be assigned.
      BlockRenderLayerMap.INSTANCE.putBlock(CactusforageModBlocks.FRAGILIS_FRUITING, class_1921.method_23579());
   }
}
