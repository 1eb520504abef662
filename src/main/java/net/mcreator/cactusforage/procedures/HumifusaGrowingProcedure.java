/*
 * Advances a humifusa block by at most one step per call through child, juvenile, young adult,
 * almost adult, adult, flowering and fruiting, and then back to adult. A call acts only when a
 * random draw beats the slow threshold and method_22339 half a block above is at least 8. Each
 * step then needs a draw above its own threshold, and the three middle pad steps share padgrow. No
 * item drops when fruiting reverts, and the method returns true in every case.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class HumifusaGrowingProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 juvenile = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		// The seven states are compared only by their blocks, so the property values of the block
		// in the world are ignored.
		child = CactusforageModBlocks.HUMIFUSA_CHILD.method_9564();
		juvenile = CactusforageModBlocks.HUMIFUSA_JUVENILE.method_9564();
		youngadult = CactusforageModBlocks.HUMIFUSA_YOUNG_ADULT.method_9564();
		almostadult = CactusforageModBlocks.HUMIFUSA_ALMOST_ADULT.method_9564();
		adult = CactusforageModBlocks.HUMIFUSA_ADULT.method_9564();
		flowering = CactusforageModBlocks.HUMIFUSA_FLOWERING.method_9564();
		fruiting = CactusforageModBlocks.HUMIFUSA_FRUITING.method_9564();
		// The two draws are independent. With slow at 0.5 and padgrow at 0.5, a juvenile advances
		// on about a quarter of calls (0.5 × 0.5).
		if (Math.random() > CactusforageModVariables.slow && (world.method_22339(class_2338.method_49637(x, y + (0.5), z))) >= 8) {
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204() && Math.random() > CactusforageModVariables.goodfruitspoil) {
				world.method_8652(class_2338.method_49637(x, y, z), adult, 3);
			}
		}
		return true;
	}
}
