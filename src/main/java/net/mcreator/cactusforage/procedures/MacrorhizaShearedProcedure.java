/*
 * Cuts back a macrorhiza cactus block, dropping a fruit or pad and stepping its growth stage down.
 * What happens depends on the entity's main-hand item and on which stage block sits at the
 * position. With the tool item, fruiting goes to adult, and flowering or adult goes to almost
 * adult. Almost adult, young adult and juvenile each drop one stage, ending at child. With an
 * empty hand only fruiting is harvested, and it costs the entity 1 damage. Each replacement
 * carries over any block-state properties that the old and new blocks share by name.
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

//shearing the cactus (fruit or pads drop and the plant steps back a stage.)
public class MacrorhizaShearedProcedure {
	/**
	 * The coordinates are read once as a block position for every stage check, and the same values
	 * serve as the spawn point of the dropped item. A null entity ends the call with no change.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 Flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 juvenile = class_2246.field_10124.method_9564();
		class_2680 child = class_2246.field_10124.method_9564();
		fruiting = CactusforageModBlocks.MACRORHIZA_FRUITING.method_9564();
		Flowering = CactusforageModBlocks.MACRORHIZA_FLOWERING.method_9564();
		adult = CactusforageModBlocks.MACRORHIZA_ADULT.method_9564();
		almostadult = CactusforageModBlocks.MACRORHIZA_ALMOST_ADULT.method_9564();
		youngadult = CactusforageModBlocks.MACRORHIZA_YOUNG_ADULT.method_9564();
		juvenile = CactusforageModBlocks.MACRORHIZA_JUVENILE.method_9564();
		child = CactusforageModBlocks.MACRORHIZA_CHILD.method_9564();
		// Only the main hand is tested, and anything that is not a living entity counts as holding
		// the empty stack. Holding the tool item selects the full cutting table below.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			// Outside creative mode the tool pays for each cut, before the block is examined, so
			// it is charged even when the block matches no stage.
			if (!new Object() {
				public boolean checkGamemode(class_1297 ent) {
					// A server player's mode comes from its own game-mode manager. On the client
					// the mode is looked up through the connection's player list entry. Any other
					// entity counts as not creative.
					if (ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (ent.method_37908().method_8608() && ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
					// Damages the held stack by 1 with a fresh random source. When the call
					// reports the item broke, the stack loses one item and its damage resets to 0,
					// so a broken single tool leaves the hand empty.
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			}
			// Fruiting is the only stage that yields fruit; the block returns to adult so it can
			// flower again.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
				if (world instanceof class_3218 _level) {
					// The drop is only spawned on a server level, with a pickup delay of 10 ticks.
					// The block change below still runs on any world.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MACRORHIZA_FRUIT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = adult;
					class_2680 _bso = world.method_8320(_pos);
					// Copies each property of the current state onto the new stage when the new
					// block has a property of the same name. A value the new property rejects
					// throws, and the exception is swallowed, so that property keeps the new
					// block's default.
					for (Map.Entry<class_2769<?>, Comparable<?>> property : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(property.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) property.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.method_8652(_pos, _bs, 3);
				}
			} else if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == Flowering.method_26204())
					&& !(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204())) {
				// The chain steps almost adult to young adult, young adult to juvenile, and
				// juvenile to child, each dropping one pad. A child or any other block reaches
				// none of these branches, so nothing drops and the block stays.
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == almostadult.method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MACRORHIZA_PAD));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _pos = class_2338.method_49637(x, y, z);
						class_2680 _bs = youngadult;
						class_2680 _bso = world.method_8320(_pos);
						for (Map.Entry<class_2769<?>, Comparable<?>> property : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(property.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, (Comparable) property.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_pos, _bs, 3);
					}
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MACRORHIZA_PAD));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _pos = class_2338.method_49637(x, y, z);
						class_2680 _bs = juvenile;
						class_2680 _bso = world.method_8320(_pos);
						for (Map.Entry<class_2769<?>, Comparable<?>> property : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(property.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, (Comparable) property.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_pos, _bs, 3);
					}
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == juvenile.method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MACRORHIZA_PAD));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _pos = class_2338.method_49637(x, y, z);
						class_2680 _bs = child;
						class_2680 _bso = world.method_8320(_pos);
						for (Map.Entry<class_2769<?>, Comparable<?>> property : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(property.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, (Comparable) property.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_pos, _bs, 3);
					}
				}
			} else {
				// Only a flowering or adult block gets here; it gives a pad and falls back to
				// almost adult, losing its flowering state.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MACRORHIZA_PAD));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = almostadult;
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> property : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(property.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) property.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == (class_1799.field_8037).method_7909()) {
			// With the main-hand item equal to the empty stack's item, only a fruiting block
			// reacts; every other stage ignores a bare hand.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MACRORHIZA_FRUIT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = adult;
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> property : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(property.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) property.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				// Picking fruit by hand deals 1 damage of the registered damage type looked up
				// from the world's registry. This happens after the fruit has spawned and the
				// block has been reset.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 1);
			}
		}
	}
}
