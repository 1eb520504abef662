/*
 * A light fruit food that stacks to 64. The constructor sets its nutrition and adds it to creative
 * tab field_41061.
 */
package net.mcreator.cactusforage.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class MeiacanthaFruitItem extends class_1792 {
	public MeiacanthaFruitItem() {
		// One hunger at modifier 0.3f adds only 1 × 0.3 × 2 = 0.6 saturation.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.3f).method_19242()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 33 ticks, or 1.65 seconds, to eat.
		return 33;
	}
}
