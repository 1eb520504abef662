/*
 * Responds to an entity acting on a humifusa block at x, y, z. Shears in the main hand cut the
 * plant back one growth stage and drop a fruit or pad, while an empty main hand only picks fruit
 * from a fruiting plant. Shears lose durability unless the user is in creative mode. Each stage
 * change sets the next-younger stage block and carries over any block-state properties with
 * matching names. The item drop is spawned only on a server world.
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

public class HumifusaShearedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 flowering = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		class_2680 almostadult = class_2246.field_10124.method_9564();
		class_2680 youngadult = class_2246.field_10124.method_9564();
		class_2680 juvenile = class_2246.field_10124.method_9564();
		class_2680 child = class_2246.field_10124.method_9564();
		// Only the block of each default state is used when matching the current block; the state
		// itself is the starting point when a stage is set.
		fruiting = CactusforageModBlocks.HUMIFUSA_FRUITING.method_9564();
		flowering = CactusforageModBlocks.HUMIFUSA_FLOWERING.method_9564();
		adult = CactusforageModBlocks.HUMIFUSA_ADULT.method_9564();
		almostadult = CactusforageModBlocks.HUMIFUSA_ALMOST_ADULT.method_9564();
		youngadult = CactusforageModBlocks.HUMIFUSA_YOUNG_ADULT.method_9564();
		juvenile = CactusforageModBlocks.HUMIFUSA_JUVENILE.method_9564();
		child = CactusforageModBlocks.HUMIFUSA_CHILD.method_9564();
		// An entity that is not living is treated as holding the empty stack, so it skips the
		// shears path and, on a fruiting block, takes the bare-hand picking path further down.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			// Shears wear only when the user is not in creative mode. A server player's mode comes
			// from its interaction manager. On the client side, a player's mode comes from its
			// entry in the client's player list, and a missing entry counts as not creative. Any
			// other entity also counts as not creative, so its shears wear too.
			if (!(new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					return false;
				}
			}.checkGamemode(entity))) {
				class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// Applies 1 point of damage with a fresh random source and no player. The call
				// returns true when the shears break; the stack then shrinks by one and its damage
				// is reset to 0.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			// Wear is applied before the block is checked, so a child-stage block, or any block
			// that is not humifusa, still costs durability while nothing drops or changes. Stages
			// step down one per use: fruiting drops a fruit and returns to adult, flowering or
			// adult drop a pad and become almost adult, and so on until juvenile becomes child.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
				{
					if (world instanceof class_3218 _server) {
						// The drop appears at the exact x, y, z with a pickup delay of 10 ticks.
						// Only a server world spawns it, while the block change below runs on any
						// world.
						class_1542 entityToSpawn = new class_1542(_server, x, y, z, new class_1799(CactusforageModItems.HUMIFUSA_FRUIT));
						entityToSpawn.method_6982(10);
						_server.method_8649(entityToSpawn);
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = adult;
					class_2680 _bso = world.method_8320(_pos);
					// Each property of the old state is copied onto the new stage's state when the
					// new block has a property with the same name. A value the new property
					// rejects throws, is skipped, and leaves the default. Example: if both blocks
					// had a property named age with value 2, the new state keeps age 2.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204()
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204()) {
				{
					if (world instanceof class_3218 _server) {
						class_1542 entityToSpawn = new class_1542(_server, x, y, z, new class_1799(CactusforageModItems.HUMIFUSA_PAD));
						entityToSpawn.method_6982(10);
						_server.method_8649(entityToSpawn);
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Flowering and adult both step down to almost adult, so a flowering plant
					// loses its flower along with a pad.
					class_2680 _bs = almostadult;
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == almostadult.method_26204()) {
				{
					if (world instanceof class_3218 _server) {
						class_1542 entityToSpawn = new class_1542(_server, x, y, z, new class_1799(CactusforageModItems.HUMIFUSA_PAD));
						entityToSpawn.method_6982(10);
						_server.method_8649(entityToSpawn);
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = youngadult;
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204()) {
				{
					if (world instanceof class_3218 _server) {
						class_1542 entityToSpawn = new class_1542(_server, x, y, z, new class_1799(CactusforageModItems.HUMIFUSA_PAD));
						entityToSpawn.method_6982(10);
						_server.method_8649(entityToSpawn);
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = juvenile;
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == juvenile.method_26204()) {
				{
					if (world instanceof class_3218 _server) {
						class_1542 entityToSpawn = new class_1542(_server, x, y, z, new class_1799(CactusforageModItems.HUMIFUSA_PAD));
						entityToSpawn.method_6982(10);
						_server.method_8649(entityToSpawn);
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Juvenile is the lowest stage the shears cut; a child block matches none of
					// these branches.
					class_2680 _bs = child;
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204())) {
			{
				// Bare-hand picking reacts only to a fruiting block. It gives the same fruit drop
				// and return to adult as shearing, but with no tool wear.
				if (world instanceof class_3218 _server) {
					class_1542 entityToSpawn = new class_1542(_server, x, y, z, new class_1799(CactusforageModItems.HUMIFUSA_FRUIT));
					entityToSpawn.method_6982(10);
					_server.method_8649(entityToSpawn);
				}
			}
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = adult;
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		}
	}
}
