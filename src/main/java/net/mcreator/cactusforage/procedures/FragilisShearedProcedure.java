/*
 * Handles a player using a Fragilis cactus block, with shears or with an empty main hand, by
 * dropping an item and setting the block to another growth stage. With shears, a fruiting plant
 * drops seeds and returns to adult. Adult and flowering plants drop a pad and become almost-adult,
 * and each stage below that drops a pad and steps one stage smaller, down to fetus. With an empty
 * hand only a fruiting plant reacts: it gives seeds, returns to adult and deals one point of
 * damage to the entity. Outside creative mode the shears lose one point of durability on every
 * use, before the block is checked.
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

public class FragilisShearedProcedure {
	/**
	 * The position is floored to a block position before each lookup. A null entity ends the call
	 * before anything changes.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Every stage starts as the default air state and is then set to its Fragilis block's
		// default state. Only the blocks of these states are compared with the world, and the
		// default states are what get placed.
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 juvenile = class_2246.field_10124.method_9564();
		class_2680 child = class_2246.field_10124.method_9564();
		class_2680 baby = class_2246.field_10124.method_9564();
		class_2680 fetus = class_2246.field_10124.method_9564();
		fruiting = CactusforageModBlocks.FRAGILIS_FRUITING.method_9564();
		flowering = CactusforageModBlocks.FRAGILIS_FLOWERING.method_9564();
		adult = CactusforageModBlocks.FRAGILIS_ADULT.method_9564();
		almostadult = CactusforageModBlocks.FRAGILIS_ALMOST_ADULT.method_9564();
		youngadult = CactusforageModBlocks.FRAGILIS_YOUNG_ADULT.method_9564();
		juvenile = CactusforageModBlocks.FRAGILIS_JUVENILE.method_9564();
		child = CactusforageModBlocks.FRAGILIS_CHILD.method_9564();
		baby = CactusforageModBlocks.FRAGILIS_BABY.method_9564();
		fetus = CactusforageModBlocks.FRAGILIS_FETUS.method_9564();
		// The main-hand stack decides the branch. A non-living entity is treated as holding an
		// empty stack, so it can only reach the empty-hand branch.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			// the shears only wear down outside of creative mode
			if (!(new Object() {
				// A server player is checked through its interaction manager. On the client a
				// player is looked up in the connection's player list, and a missing entry counts
				// as not creative. Any other entity is never creative, so it always wears the
				// shears.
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
					// Damaging by one with no player passed returns true only when the shears
					// break. In that case the stack is shrunk by one and its damage is reset. For
					// example, shears with one use left break here and leave the hand empty.
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			}
			// A fruiting plant gives seeds and goes back to adult whether or not it was flowering
			// before, so shearing can be repeated once it fruits again.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204()) {
				if (world instanceof class_3218 _level) {
					// The item entity spawns at the exact interaction coordinates with a pickup
					// delay of 10 ticks. It spawns only on a server world, while the block change
					// below happens on either side.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FRAGILIS_SEEDS));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					// replace the block while keeping the matching properties of the old state
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = adult;
					class_2680 _bso = world.method_8320(_bp);
					// Each property of the old state is looked up by name on the new block.
					// Properties the new block lacks are skipped, and the new block's other
					// properties keep their defaults.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// A value the new property does not accept throws, and the catch
								// drops the error, so that property stays at the new state's
								// default.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != flowering.method_26204()
					&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != adult.method_26204()) {
				// Stages below adult shrink one step per cut and drop one pad each time. Starting
				// from adult, six cuts give almost-adult, young-adult, juvenile, child, baby and
				// then fetus, for six pads in all.
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == almostadult.method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FRAGILIS_PAD));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = youngadult;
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == youngadult.method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FRAGILIS_PAD));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = juvenile;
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == juvenile.method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FRAGILIS_PAD));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = child;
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == child.method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FRAGILIS_PAD));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = baby;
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == baby.method_26204()) {
					// Baby becomes fetus. Fetus has no branch of its own, so cutting a fetus, or
					// any unrelated block, changes nothing but still wears the shears.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FRAGILIS_PAD));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = fetus;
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
				// This branch is reached only when the block is flowering or adult. A flowering
				// plant is cut back to almost-adult for a pad and loses its chance to fruit.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FRAGILIS_PAD));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = almostadult;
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
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == (class_1799.field_8037).method_7909()) {
			// Of all the stages, only fruiting reacts to a bare hand. It yields the same seeds and
			// reset as shears, and then the entity takes one point of damage.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.FRAGILIS_SEEDS));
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
				// picking by hand hurts the player
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 1);
			}
		}
	}
}
