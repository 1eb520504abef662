/*
 * Advances a Polyacantha plant by at most one growth stage per call: child, juvenile, young adult,
 * almost adult, adult, flowering, then fruiting, which returns to adult and drops seeds. Each step
 * needs a shared random gate, a light level of at least 8, and a stage-specific random check whose
 * threshold comes from CactusforageModVariables. Block states are replaced outright, with no
 * property values carried over. The method returns true in every case.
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

public class PolyacanthaGrowingProcedure {
    public static boolean execute(class_1936 world, double x, double y, double z) {
        class_2680 child = class_2246.field_10124.method_9564();
        class_2680 adult = class_2246.field_10124.method_9564();
        class_2680 flowering = class_2246.field_10124.method_9564();
        class_2680 fruiting = class_2246.field_10124.method_9564();
        class_2680 juvenile = class_2246.field_10124.method_9564();
        class_2680 youngadult = class_2246.field_10124.method_9564();
        class_2680 almostadult = class_2246.field_10124.method_9564();
        child = CactusforageModBlocks.POLYACANTHA_CHILD.method_9564();
        juvenile = CactusforageModBlocks.POLYACANTHA_JUVENILE.method_9564();
        youngadult = CactusforageModBlocks.POLYACANTHA_YOUNG_ADULT.method_9564();
        almostadult = CactusforageModBlocks.POLYACANTHA_ALMOST_ADULT.method_9564();
        adult = CactusforageModBlocks.POLYACANTHA_ADULT.method_9564();
        flowering = CactusforageModBlocks.POLYACANTHA_FLOWERING.method_9564();
        fruiting = CactusforageModBlocks.POLYACANTHA_FRUITING.method_9564();
        // Math.random() lies in [0,1), so each test of the form "> threshold" passes with
        // probability 1 − threshold. For example, a threshold of 0.3 lets 70% of calls continue.
        // Flooring y + 0.5 keeps the same block row when y is a whole block coordinate.
        if (Math.random() > CactusforageModVariables.fast && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
            // Each stage test is joined to its own roll, so a failed roll for the matching stage
            // falls through to branches whose blocks cannot match, and the block stays unchanged.
            // Only the child-to-juvenile step uses firstpadgrow; the next three steps share
            // padgrow.
            if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == child.method_26204() && Math.random() > CactusforageModVariables.firstpadgrow) {
                world.method_8652(class_2338.method_49637(x, y, z), juvenile, 3);
            } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == juvenile.method_26204() && Math.random() > CactusforageModVariables.padgrow) {
                world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
            } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204() && Math.random() > CactusforageModVariables.padgrow) {
                world.method_8652(class_2338.method_49637(x, y, z), almostadult, 3);
            } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == almostadult.method_26204() && Math.random() > CactusforageModVariables.padgrow) {
                world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
            } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204() && Math.random() > CactusforageModVariables.opuntiaflower) {
                world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
            } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() && Math.random() > CactusforageModVariables.opuntiafruit) {
                world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
            } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.badfruitpop) {
                world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
                if (world instanceof class_3218 _level) {
                    class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.POLYACANTHA_SEEDS));
                    _entityToSpawn.method_6982(10);
                    _level.method_8649(_entityToSpawn);
                }
            }
        }
        // Because the result is always true, callers cannot tell from it whether any growth
        // happened.
        return true;
    }
}
