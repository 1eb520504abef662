/*
 * Places a humifusa child block on top of the block at the given position when that block is one
 * of six listed class_2246 blocks and the block above is field_10124. It then takes one pad from
 * the entity's hand, unless checkGamemode finds the field_9220 game mode. For a class_3222, the
 * check reads the server player's game mode; on a client-side world it reads the client's
 * player-list entry for the player's profile id. Other entities count as not in that mode. A null
 * entity does nothing.
 */
package net.mcreator.cactusforage.procedures;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.init.CactusforageModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class HumifusaPlantingProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10534
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10255
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10102
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10566
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10253)
				&& world.method_8320(class_2338.method_49637(x, y + (1), z)).method_26204() == class_2246.field_10124) {
			// Placement comes before the game-mode check, so the child block is set even when no
			// pad is taken.
			world.method_8652(class_2338.method_49637(x, y + (1), z), CactusforageModBlocks.HUMIFUSA_CHILD.method_9564(), 3);
			if (!new Object() {
				public boolean checkGamemode(class_1297 ent) {
					if (ent instanceof class_3222 _plr) {
					return _plr.field_13974.method_14257() == class_1934.field_9220;
					} else if (ent.method_37908().method_8608() && ent instanceof class_1657 _plr) {
					// The player-list entry is null-checked first, so a player with no entry gives
					// false rather than failing.
					return class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()) != null
					&& class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
				// Also reached by a class_1657 that is not a class_3222 on a world where
				// method_8608 is false, so a pad is taken.
				return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof class_1309 _entity) {
					// The replacement stack is always a pad item whose count is the current
					// count of the hand holding the pads (the main hand first) minus one.
					class_1268 _hand = _entity.method_6047().method_7909() == CactusforageModItems.HUMIFUSA_PAD ? class_1268.field_5808 : class_1268.field_5810;
					class_1799 _setstack = new class_1799(CactusforageModItems.HUMIFUSA_PAD);
					_setstack.method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_5998(_hand) : class_1799.field_8037).method_7947()
							- 1);
					// The new stack replaces the whole hand. Only the item and the reduced count
					// carry over; with 5 pads the hand holds 4 afterwards.
					_entity.method_6122(_hand, _setstack);
					// method_5431 is called only for class_1657 entities, after the hand has been
					// replaced.
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		}
	}
}
