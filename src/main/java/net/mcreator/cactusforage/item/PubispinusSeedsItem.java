package net.mcreator.cactusforage.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cactusforage.procedures.PubispinusPlantingProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

/**
 * Using it on a block passes the clicked block's position and the user to
 * PubispinusPlantingProcedure.
 */
public class PubispinusSeedsItem extends class_1792 {
	public PubispinusSeedsItem() {
		// It has no food component, so right-clicking a block is its only action.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		
		// Every instance adds its own listener, so construct it once or the group lists it once
		// per instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 0 matches the lack of any eating action.
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent result is returned unchanged, so planting does not change what the click
		// reports.
		class_1269 retval = super.method_7884(context);
		class_1937 world = context.method_8045();
		class_1657 entity = context.method_8036();
		// The clicked block itself; e.g. block (12, 64, -7) gives 12.0, 64.0, -7.0.
		double x = context.method_8037().method_10263();
		double y = context.method_8037().method_10264();
		double z = context.method_8037().method_10260();
		// The procedure plants on the clicked block and takes one from the player's hand.
		PubispinusPlantingProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
