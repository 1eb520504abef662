/*
 * Moves a Spinosior plant through its stages: child to adult, adult to flowering, flowering to
 * fruiting, and fruiting back to adult with a seed item dropped. A call must first beat the shared
 * slow gate and find light level 8 or more at the block. After that only the branch whose block
 * matches rolls against its threshold from CactusforageModVariables. A call changes at most one
 * block and returns true on every path.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.init.CactusforageModItems;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class SpinosiorGrowingProcedure {
 public static boolean execute(class_1936 world, double x, double y, double z) {
  class_2680 child = class_2246.field_10124.method_9564();
  class_2680 adult = class_2246.field_10124.method_9564();
  class_2680 flowering = class_2246.field_10124.method_9564();
  class_2680 fruiting = class_2246.field_10124.method_9564();
  // Only the block type of each stage state is compared below, so a stage block's property values
  // don't affect matching.
  child = CactusforageModBlocks.SPINOSIOR_CHILD.method_9564();
  adult = CactusforageModBlocks.SPINOSIOR_ADULT.method_9564();
  flowering = CactusforageModBlocks.SPINOSIOR_FLOWERING.method_9564();
  fruiting = CactusforageModBlocks.SPINOSIOR_FRUITING.method_9564();
  // For example, with slow at 0.25, about three calls in four get past this gate.
  if (!(Math.random() > CactusforageModVariables.slow)) return true;
  // Flooring y + 0.5 hits the same block for whole y: 70 becomes 70.5 and then 70.
  if (!(world.method_22339(class_2338.method_49637(x, y + 0.5d, z)) >= 8)) return true;
  // If a child fails its roll, the other branches don't match that block, so nothing changes this
  // call.
  if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.pedsclegrow) {
   world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
  } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.pedscleflower) {
   world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
  } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.pedsclefruit) {
   world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
  } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.seedpop) {
   // Fruiting resets to adult, so the plant keeps cycling through flowering and fruiting.
   world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
   {
    if (world instanceof class_3218 level) {
     class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(CactusforageModItems.SPINOSIOR_SEEDS));
     // The dropped seed can't be picked up for 10 ticks. It spawns only when the world is a server
     // world.
     entityToSpawn.method_6982(10);
     level.method_8649(entityToSpawn);
    }
   }
  }
  return true;
 }
}
