/*
 * A fire-resistant food that can be eaten at any hunger level. After eating, it passes the eater
 * to SpacepuffEatenProcedure. The superclass finish step applies the food first, and the stack it
 * returns is what the player keeps.
 */
package net.mcreator.cactusforage.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cactusforage.procedures.SpacepuffEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class GalaxensisFruitItem extends class_1792 {
	public GalaxensisFruitItem() {
		// method_24359 makes dropped stacks survive fire and lava. Hunger 5 at 11f gives 5 × 11 ×
		// 2 = 110 saturation points, well beyond the food-level cap.
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(5).method_19237(11f).method_19240().method_19242()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 33 ticks before the override below runs.
		return 33;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Because super is called before the procedure, the eater's hunger and saturation are
		// already raised when the procedure receives the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Only the entity is passed on.
		SpacepuffEatenProcedure.execute(entity);
		return retval;
	}
}
