/*
 * A seed item with no food settings and no use override. It only stacks to 64 and appears in
 * creative tab field_40743 once the constructor's listener fires.
 */
package net.mcreator.cactusforage.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class FragilisSeedsItem extends class_1792 {
	public FragilisSeedsItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		
		// This runs once per instance, so building a second instance would list it twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Zero ticks, because nothing here gives the item a held use.
		return 0;
	}
}
