/*
 * Deals 1 damage to the given entity, but only when it is a player in game mode field_9215.
 * checkGamemode returns false for any non-player entity and for players in other modes, so they
 * are never hurt.
 */
package net.mcreator.cactusforage.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class OpuntiaCollideProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				// A server player's mode comes from its interaction manager. On a client-side
				// world, a player's mode comes from the client player list, and a missing entry
				// counts as false.
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The damage source is the entry with key field_42353, looked up in registry
			// field_42534 of the world's registry manager.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42353)), 1);
		}
	}
}
