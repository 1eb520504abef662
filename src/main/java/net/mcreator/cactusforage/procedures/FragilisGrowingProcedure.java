/*
 * Moves a fragilis plant by at most one stage per call through nine stages, from fetus to
 * fruiting. A fruiting plant goes back to adult and drops seeds. Each call first has to pass a
 * global speed roll and a light check of at least 8 at the plant's block. The stage checks then
 * run in order, and only the first one that matches can change. It returns true in every case.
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

public class FragilisGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		double growthspeed = 0;
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 juvenile = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		class_2680 baby = class_2246.field_10124.method_9564();
		class_2680 fetus = class_2246.field_10124.method_9564();
		fetus = CactusforageModBlocks.FRAGILIS_FETUS.method_9564();
		baby = CactusforageModBlocks.FRAGILIS_BABY.method_9564();
		child = CactusforageModBlocks.FRAGILIS_CHILD.method_9564();
		juvenile = CactusforageModBlocks.FRAGILIS_JUVENILE.method_9564();
		youngadult = CactusforageModBlocks.FRAGILIS_YOUNG_ADULT.method_9564();
		almostadult = CactusforageModBlocks.FRAGILIS_ALMOST_ADULT.method_9564();
		adult = CactusforageModBlocks.FRAGILIS_ADULT.method_9564();
		flowering = CactusforageModBlocks.FRAGILIS_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.FRAGILIS_FRUITING.method_9564();
		/*
		 * the lower the opuntiaflower (frequency of opuntia pad fruiting bodies) the
		 * greater the chance of a fgr going adult to flowering immediately
		 */
		growthspeed = (1 - CactusforageModVariables.opuntiaflower) / 2;
		// A roll passes with chance 1 minus its threshold; with veryfast at 0.2, four calls in
		// five go on. The light is read at y+0.5, which rounds down to the plant's own block when
		// y is a whole number.
		if (Math.random() > CactusforageModVariables.veryfast && world.method_22339(class_2338.method_49637(x, y + 0.5, z)) >= 8) {
			// The first pad step has its own threshold. Each of the next five steps up to adult
			// uses padgrow.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (fetus).method_26204() && Math.random() > CactusforageModVariables.firstpadgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), baby, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (baby).method_26204() && Math.random() > CactusforageModVariables.padgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), child, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (child).method_26204() && Math.random() > CactusforageModVariables.padgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), juvenile, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (juvenile).method_26204() && Math.random() > CactusforageModVariables.padgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), youngadult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (youngadult).method_26204() && Math.random() > CactusforageModVariables.padgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), almostadult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (almostadult).method_26204() && Math.random() > CactusforageModVariables.padgrow) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (adult).method_26204() && Math.random() > CactusforageModVariables.opuntiaflower + growthspeed) {
				world.method_8652(class_2338.method_49637(x, y, z), flowering, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (flowering).method_26204() && Math.random() > CactusforageModVariables.opuntiafruit) {
				world.method_8652(class_2338.method_49637(x, y, z), fruiting, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (fruiting).method_26204() && Math.random() > CactusforageModVariables.badfruitpop) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FRAGILIS_SEEDS));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		return true;
	}
}
