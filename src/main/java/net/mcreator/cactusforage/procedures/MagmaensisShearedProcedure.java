/*
 * Steps a Magmaensis plant back one stage when an entity interacts with it, and drops produce at
 * (x, y, z). With class_1802.field_8868 in the main hand, the stack first takes one point through
 * method_7970 unless checkGamemode passes. Then fruiting reverts to adult and drops a fruit, while
 * adult or flowering, almostadult and youngadult each step down one stage and drop a MAGMA_PAD.
 * With an empty main hand only a fruiting plant responds: it drops fruit, reverts to adult, and
 * then method_5643 is called on the entity with amount 1.0F. Each replacement copies same-named
 * properties from the old state before it is written with flag 3.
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

public class MagmaensisShearedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 child = class_2246.field_10124.method_9564();
		// Branches below compare only the block of the current state with the block of one of
		// these stages, so property values never decide which branch runs.
		fruiting = CactusforageModBlocks.MAGMAENSIS_FRUITING.method_9564();
		flowering = CactusforageModBlocks.MAGMAENSIS_FLOWERING.method_9564();
		adult = CactusforageModBlocks.MAGMAENSIS_ADULT.method_9564();
		// almostadult holds MAGMAENSIS_YOUNG_ADULT and youngadult holds MAGMAENSIS_JUVENILE, so
		// the pad chain runs from adult or flowering to YOUNG_ADULT, then to JUVENILE, then to
		// CHILD.
		almostadult = CactusforageModBlocks.MAGMAENSIS_YOUNG_ADULT.method_9564();
		youngadult = CactusforageModBlocks.MAGMAENSIS_JUVENILE.method_9564();
		child = CactusforageModBlocks.MAGMAENSIS_CHILD.method_9564();
		// An entity that is not a class_1309 is treated as holding class_1799.field_8037, so it
		// never enters this branch and goes to the empty-hand branch further down.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			if (!(new Object() {
				// True only for an entity in class_1934.field_9220. A class_3222 is checked
				// through field_13974, and a class_1657 on the side where method_8608 is true is
				// looked up by profile id with method_2871, where a missing entry gives false.
				// Every other entity gives false, so the tool wear below applies to it.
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
					// The wear runs before the block is examined, so it happens even when the
					// target matches no stage, such as a child.
					class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
					// a broken tool is removed from the stack
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			}
			// The chain stops at the first match, so one call moves the plant at most one stage.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
				// The drop is spawned only when world is a class_3218; in any other world the
				// state is still replaced.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MAGMAENSIS_FRUIT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = adult;
					class_2680 _bso = world.method_8320(_pos);
					// carry matching properties of the old state over to the new one
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Each old property is looked up by its method_11899 name in the new
						// block's method_9595 manager, and a name with no match is skipped. A
						// value the new property rejects throws, is caught, and leaves adult's own
						// value in place.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204() || world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204()) {
				// Reached for flowering or adult alike: both drop a pad and become almostadult, so
				// a flowering plant skips past adult.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MAGMA_PAD));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = almostadult;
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == almostadult.method_26204()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MAGMA_PAD));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = youngadult;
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MAGMA_PAD));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = child;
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
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.MAGMAENSIS_FRUIT));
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
				// The source is built from the class_7924.field_42534 registry entry
				// class_8111.field_42337, and this call runs whatever checkGamemode would return.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42337)), 1.0F);
			}
		}
	}
}
