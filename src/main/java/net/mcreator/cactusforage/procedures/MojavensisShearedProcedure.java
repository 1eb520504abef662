/*
 * Harvests MOJAVENSIS_FRUIT from a MOJAVENSIS_FRUITING block, using either the item
 * class_1802.field_8868 in the main hand or an empty main hand. The item path wears the tool by
 * one point unless the entity is in game mode field_9220, and it does so whether or not the block
 * is fruiting. Both paths drop one fruit on a class_3218 world and set the block to
 * MOJAVENSIS_ADULT, carrying over the properties the two blocks share. The empty-hand path also
 * deals 0.5 damage to the entity.
 */
package net.mcreator.cactusforage.procedures;

import java.util.Map;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.init.CactusforageModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class MojavensisShearedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both states start as the default state of field_10124 and are overwritten two lines
		// later with the fruiting and adult defaults.
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		fruiting = CactusforageModBlocks.MOJAVENSIS_FRUITING.method_9564();
		adult = CactusforageModBlocks.MOJAVENSIS_ADULT.method_9564();
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			if (!new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The stack is read from the main hand again. If method_7970 returns true, it
				// shrinks by one and its damage goes back to 0, so a stack of one ends at count 0.
				class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MOJAVENSIS_FRUIT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = adult;
					class_2680 _bso = world.method_8320(_bp);
					// Properties are matched by name on the adult block, and only matching ones
					// are copied. A value the adult cannot take throws and is ignored, which
					// leaves the adult default in place.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else {
			// A non-living entity also ends up here, because it is treated as holding the empty
			// stack.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MOJAVENSIS_FRUIT));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = adult;
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					// The damage source comes from the field_42344 entry of the field_42534
					// registry. It is applied after the harvest, and only when the block was
					// fruiting.
					entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 0.5F);
				}
			}
		}
	}
}
