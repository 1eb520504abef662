/*
 * Places a glaucus child block on top of the block at the given position when that block is one of
 * six listed class_2246 blocks and the block above is field_10124. It then removes one seed from
 * the entity's hand, unless checkGamemode finds the field_9220 game mode. For a class_3222, the
 * check reads the server player's own game mode; on a client-side world it reads the client's
 * player-list entry for the player's profile id. Any other entity counts as not in that mode, so a
 * seed is taken. A null entity does nothing.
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

public class GlaucusPlantingProcedure {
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
			// The child block is placed before the game-mode check, so planting happens even when
			// no seed is removed.
			world.method_8652(class_2338.method_49637(x, y + (1), z), CactusforageModBlocks.GLAUCUS_CHILD.method_9564(), 3);
			// The anonymous object exists only to hold checkGamemode. A true result skips the seed
			// removal.
			if (!new Object() {
				public boolean checkGamemode(class_1297 ent) {
					if (ent instanceof class_3222 _plr) {
					return _plr.field_13974.method_14257() == class_1934.field_9220;
					} else if (ent.method_37908().method_8608() && ent instanceof class_1657 _plr) {
					// The lookup is null-checked before method_2958 is read, so a player with no
					// entry yields false.
					return class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()) != null
					&& class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
				// Also reached by a class_1657 that is not a class_3222 on a world where
				// method_8608 is false.
				return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof class_1309 _entity) {
					// The hand that holds the seeds (the main hand first) is replaced with a fresh
					// seed stack one smaller, rather than decrementing in place; a count of 1
					// becomes 0.
					class_1268 _hand = _entity.method_6047().method_7909() == CactusforageModItems.GLAUCUS_SEEDS ? class_1268.field_5808 : class_1268.field_5810;
					class_1799 _setstack = new class_1799(CactusforageModItems.GLAUCUS_SEEDS);
					_setstack.method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_5998(_hand) : class_1799.field_8037).method_7947() - 1);
					// The new stack is built from the item and the new count alone, so nothing
					// else on the held stack is carried over.
					_entity.method_6122(_hand, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		}
	}
}
