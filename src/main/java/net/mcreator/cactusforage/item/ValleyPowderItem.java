/*
 * Defines a consumable powder that hands the consuming entity to StartValleyProcedure once its use
 * finishes. Its food component adds one builder call the other items lack, it returns
 * class_1839.field_8946 from method_7853, and it registers into class_7706.field_41062 rather than
 * field_41061.
 */
package net.mcreator.cactusforage.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cactusforage.procedures.StartValleyProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class ValleyPowderItem extends class_1792 {
	public ValleyPowderItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0.3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 33;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base handling runs first and its returned stack is kept, so the procedure runs after
		// it and cannot change what is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Only the entity goes to the procedure.
		StartValleyProcedure.execute(entity);
		return retval;
	}
}
