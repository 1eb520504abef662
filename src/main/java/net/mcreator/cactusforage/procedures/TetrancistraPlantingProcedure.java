/*
 * Plants a Tetrancistra seedling on top of the block at the given position and takes one seed from
 * the planter outside creative mode. The ground must be one of three listed blocks and the block
 * above must be air. The child stage is placed with flag 3 so neighbours and clients are updated.
 * The creative test reads a server player's game mode directly, or on the client uses the player
 * list entry found by profile id.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.init.CactusforageModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class TetrancistraPlantingProcedure {
 public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
  // Without an entity nothing is planted.
  if (entity == null) return;
  if (((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10255) || (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10102)
    || (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10534)) && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
   world.method_8652(class_2338.method_49637(x, y + 1, z), CactusforageModBlocks.TETRANCISTRA_CHILD.method_9564(), 3);
   // Outside creative mode one seed is taken from the hand that holds them
   if (!(new Object() {
    public boolean checkGamemode(class_1297 ent) {
     if (ent instanceof class_3222 _plr) {
      return _plr.field_13974.method_14257() == class_1934.field_9220;
     } else if (ent.method_37908().method_8608() && ent instanceof class_1657 _player) {
      return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
        && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
     }
     // Non-player entities count as not creative and so still spend a seed if they are living.
     return false;
    }
   }.checkGamemode(entity)) && entity instanceof class_1309 _livEnt) {
    // Seeds in the main hand take priority; otherwise the off hand stack is the one replaced.
    class_1268 _hand = _livEnt.method_6047().method_7909() == CactusforageModItems.TETRANCISTRA_SEEDS ? class_1268.field_5808 : class_1268.field_5810;
    class_1799 _setstack = new class_1799(CactusforageModItems.TETRANCISTRA_SEEDS);
    // The count drops by one: a hand holding 5 seeds ends with a new stack of 4.
    _setstack.method_7939((entity instanceof class_1309 _ent ? _ent.method_5998(_hand) : class_1799.field_8037).method_7947() - 1);
    _livEnt.method_6122(_hand, _setstack);
    // Marks the player's inventory as changed after the direct write.
    if (_livEnt instanceof class_1657 _player)
     _player.method_31548().method_5431();
   }
  }
 }
}
