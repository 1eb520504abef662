/*
 * Handles a player using an item on an E_ENGELMANNII plant block at (x, y, z). Shears
 * (class_1802.field_8868) or an empty main hand pick a fruiting plant: one E_ENGELMANNII_FRUIT
 * drops and the block turns back into the adult stage. With shears, a non-creative user also uses
 * up one point of durability. With an empty hand, the user takes 1 damage instead. Any other held
 * item does nothing.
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

public class EEngelmanniiShearedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both states start as air and then get their real values.
		class_2680 adult = class_2246.field_10124.method_9564();
		class_2680 fruiting = class_2246.field_10124.method_9564();
		fruiting = CactusforageModBlocks.E_ENGELMANNII_FRUITING.method_9564();
		adult = CactusforageModBlocks.E_ENGELMANNII_ADULT.method_9564();
		// Only the main hand is checked. An entity that is not a living entity has no hand, so it
		// reads as the empty stack and takes the empty-hand branch below.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			// On the server the player's own game mode is read. On the client the player list
			// entry for the player's UUID is looked up, and a missing entry counts as not
			// creative. Every other entity returns false and is treated as non-creative.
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
				{
					class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
					// This adds 1 damage to the shears and returns true once they break; the
					// broken stack is then shrunk by one and its damage reset. It runs before the
					// block is checked, so shearing a plant that is not fruiting still costs
					// durability.
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			}
			// Only the block type is compared, so a fruiting block matches whatever its property
			// values are.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.E_ENGELMANNII_FRUIT));
					// The fruit can be picked up after 10 ticks. It is spawned only on a server
					// world, but the block below still changes on either side.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = adult;
					class_2680 _bso = world.method_8320(_bp);
					// Each property of the old state whose name also exists on the adult block is
					// carried over. Properties the adult block lacks are skipped, and so are
					// values it rejects, because the exception is swallowed.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else {
			// The hand counts as empty when the held item equals the empty stack's item.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == fruiting.method_26204()) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.E_ENGELMANNII_FRUIT));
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
					// The 1 point of damage is dealt only when a fruit was actually taken, after
					// the block has already been reset.
					entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 1);
				}
			}
		}
	}
}
