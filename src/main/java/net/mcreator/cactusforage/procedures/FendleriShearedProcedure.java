/*
 * Harvests a fendleri plant. With shears in the main hand, the shears take one point of wear
 * unless the holder is a creative player. This wear is charged whether or not there is fruit. A
 * fruiting plant then drops one fruit and goes back to its adult stage. With an empty main hand, a
 * fruiting plant gives the same harvest at no tool cost. Any other held item does nothing.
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

public class FendleriShearedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		fruiting = CactusforageModBlocks.FENDLERI_FRUITING.method_9564();
		adult = CactusforageModBlocks.FENDLERI_ADULT.method_9564();
		// An entity that isn't living counts as holding the empty stack, so it falls to the
		// empty-hand branch below.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			if (!(new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				{
					class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
					// The damage call is given no player and returns true when this one point of
					// wear breaks the shears. The stack is then shrunk by one and its damage is
					// reset to 0.
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			}
			/*
			 * see if fruit is present at the coordinates if true: block changes to all but
			 * fruit, drop item if false: do nothing
			 */
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (fruiting).method_26204()) {
				if (world instanceof class_3218 _level) {
					// The fruit is spawned only on a server world, at the exact coordinates given,
					// with a pickup delay of 10 ticks.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FENDLERI_FRUIT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					// The new state starts from the adult default and copies each property of the
					// current state whose name also exists on the adult block. If the adult
					// property rejects a value, it throws and is skipped, so that property keeps
					// its default.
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
			}
		} else {
			// The item of the empty stack is compared here, so this branch runs when the main hand
			// is empty.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (fruiting).method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FENDLERI_FRUIT));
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
				}
			}
		}
	}
}
