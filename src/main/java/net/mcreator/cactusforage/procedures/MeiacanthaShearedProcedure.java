/*
 * Harvests fruit from a Meiacantha plant when an entity interacts with it. Only a fruiting block
 * responds: it drops one MEIACANTHA_FRUIT at (x, y, z) and becomes adult, with same-named
 * properties copied over. With class_1802.field_8868 in the main hand, the stack first takes one
 * point through method_7970 unless checkGamemode passes. An empty main hand, or an entity that is
 * not a class_1309, harvests the same way with no wear, and any other held item does nothing.
 */
package net.mcreator.cactusforage.procedures;

import java.util.Map;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.init.CactusforageModItems;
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

public class MeiacanthaShearedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		fruiting = CactusforageModBlocks.MEIACANTHA_FRUITING.method_9564();
		adult = CactusforageModBlocks.MEIACANTHA_ADULT.method_9564();
		// The held stack is read through method_6047, so only the main hand counts and the off
		// hand is ignored.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			if (!(new Object() {
				// True only for an entity in class_1934.field_9220: a class_3222 checked through
				// field_13974, or a class_1657 looked up by method_2871 where method_8608 is true.
				// Every other entity gets the wear.
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null && class_310.method_1551().method_1562()
								.method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// The wear runs before the block check, so it happens at any stage of the
					// plant, not only on fruit.
					class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
					// a broken tool is removed from the stack
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
				// The fruit entity is spawned only when world is a class_3218; the block is reset
				// to adult either way.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MEIACANTHA_FRUIT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = adult;
					class_2680 _bso = world.method_8320(_pos);
					// carry matching properties of the old state over to the new one
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// A property of the old state whose name the adult block lacks is skipped;
						// a rejected value throws, is caught, and leaves adult's own value.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			// The same harvest as above without any wear; stages other than fruiting are left as
			// they are.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MEIACANTHA_FRUIT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = adult;
					class_2680 _bso = world.method_8320(_pos);
					// carry matching properties of the old state over to the new one
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		}
	}
}
