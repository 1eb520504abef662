/*
 * An edible powder that gives no hunger. Its effect comes after it is consumed, when the
 * finish-use override hands the eater to StartDesertProcedure. The use action and the 33-tick
 * duration set how long use must be held before that happens.
 */
package net.mcreator.cactusforage.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cactusforage.procedures.StartDesertProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class DesertPowderItem extends class_1792 {
	public DesertPowderItem() {
		// Hunger 0 makes 0 × 0.3 × 2 = 0 saturation. method_19240 lets the powder be consumed even
		// at full hunger, so the procedure can always be reached.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0.3f).method_19240().method_19242()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Chooses the animation shown while the powder is being consumed.
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Use must be held for 33 ticks, 1.65 seconds, before the finish step below runs.
		return 33;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass runs first, so the food is applied before the procedure acts. retval is
		// the stack left after consumption, and the caller keeps it in hand.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Only the entity is passed on.
		StartDesertProcedure.execute(entity);
		return retval;
	}
}
