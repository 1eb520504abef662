/*
 * Grows a Tetrancistra plant from child to adult, to flowering, to fruiting, and lets a fruiting
 * plant fall back to adult without dropping anything. A call must beat the shared normal gate and
 * have light level 8 or more at the block. Then only the branch matching the current block rolls
 * against its threshold from CactusforageModVariables. At most one block changes per call, and
 * true is returned on every path.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class TetrancistraGrowingProcedure {
 public static boolean execute(class_1936 world, double x, double y, double z) {
  class_2680 child = class_2246.field_10124.method_9564();
  class_2680 adult = class_2246.field_10124.method_9564();
  class_2680 flowering = class_2246.field_10124.method_9564();
  class_2680 fruiting = class_2246.field_10124.method_9564();
  // Matching below uses block types only, so stage blocks with other property values still count.
  child = CactusforageModBlocks.TETRANCISTRA_CHILD.method_9564();
  adult = CactusforageModBlocks.TETRANCISTRA_ADULT.method_9564();
  flowering = CactusforageModBlocks.TETRANCISTRA_FLOWERING.method_9564();
  fruiting = CactusforageModBlocks.TETRANCISTRA_FRUITING.method_9564();
  // For example, with normal at 0.1, about nine calls in ten continue.
  if (!(Math.random() > CactusforageModVariables.normal)) return true;
  // The offset floors to the same block for whole coordinates: 64.5 becomes 64.
  if (!(world.method_22339(class_2338.method_49637(x, y + 0.5d, z)) >= 8)) return true;
  if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.otherfirstgrow) {
   world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
  } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.otherflower) {
   world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
  } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.otherfruit) {
   world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
  } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
   world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
  }
  return true;
 }
}
