/*
 * Applies the mod's valley essence effect to a living entity, on the server only, at amplifier 0
 * for 2400 ticks (two minutes), with no particles shown.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StartValleyProcedure {
 public static void execute(class_1297 entity) {
  if (entity == null) return;
  if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
   _entity.method_6092(new class_1293(CactusforageModMobEffects.ESSENCE_OF_THE_VALLEY, 2400, 0, false, false));
 }
}
