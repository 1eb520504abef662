/*
 * Harvests a fruiting Tetrancistra when the entity's main hand holds shears or is empty. A fruit
 * item is dropped at the position, and the block returns to the adult stage, keeping every
 * property the adult block also defines by name. Shears also take one point of wear outside
 * creative mode, whether or not the plant is fruiting. Any other held item does nothing.
 */
package net.mcreator.cactusforage.procedures;

import java.util.Map;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.init.CactusforageModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class TetrancistraShearedProcedure {
 public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
  // A null entity ends the call before any block is read.
  if (entity == null) return;
  class_2680 adult = class_2246.field_10124.method_9564();
  class_2680 fruiting = class_2246.field_10124.method_9564();
  fruiting = CactusforageModBlocks.TETRANCISTRA_FRUITING.method_9564();
  adult = CactusforageModBlocks.TETRANCISTRA_ADULT.method_9564();
  // A non-living entity reads as the empty stack, so it falls through to the bare-hand branch
  // below.
  if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
   // Shears only wear down outside creative mode
   if (!(new Object() {
    public boolean checkGamemode(class_1297 ent) {
     if (ent instanceof class_3222 _plr) {
      return _plr.field_13974.method_14257() == class_1934.field_9220;
     } else if (ent.method_37908().method_8608() && ent instanceof class_1657 _player) {
      return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
        && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
     }
     return false;
    }
   }.checkGamemode(entity))) {
    {
     class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
     // The damage call reports that the stack broke; the stack is then shrunk by one and its
     // damage reset, so a single pair of shears disappears. No player is passed in.
     if (_ist.method_7970(1, class_5819.method_43047(), null)) {
      _ist.method_7934(1);
      _ist.method_7974(0);
     }
    }
   }
   // The wear above has already been applied, so shearing a plant that isn't fruiting still costs
   // durability.
   if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
    {
     if (world instanceof class_3218 level) {
      class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(CactusforageModItems.TETRANCISTRA_FRUIT));
      // The fruit can't be picked up for 10 ticks and spawns only in a server world.
      entityToSpawn.method_6982(10);
      level.method_8649(entityToSpawn);
     }
    }
    {
     class_2338 _bp = class_2338.method_49637(x, y, z);
     class_2680 _bs = adult;
     class_2680 _bso = world.method_8320(_bp);
     // Carry over matching properties from the current state
     for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
      class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
      if (_property != null && _bs.method_11654(_property) != null)
       try {
        _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
       } catch (Exception e) {
       }
     }
     // Flag 3 updates neighbours and sends the new state to clients.
     world.method_8652(_bp, _bs, 3);
    }
   }
  } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == (class_1799.field_8037).method_7909()) {
   if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
    {
     if (world instanceof class_3218 level) {
      class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(CactusforageModItems.TETRANCISTRA_FRUIT));
      entityToSpawn.method_6982(10);
      level.method_8649(entityToSpawn);
     }
    }
    {
     class_2338 _bp = class_2338.method_49637(x, y, z);
     class_2680 _bs = adult;
     class_2680 _bso = world.method_8320(_bp);
     // Carry over matching properties from the current state
     for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
      class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
      if (_property != null && _bs.method_11654(_property) != null)
       try {
        _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
       } catch (Exception e) {
       }
     }
     world.method_8652(_bp, _bs, 3);
    }
   }
  }
 }
}
