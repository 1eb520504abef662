/*
 * Places a plant stage and makes an entity collide with it through method_9548, then checks
 * damage, health and fire. In a server world the player's own game mode decides who is hurt; in a
 * client world the mode comes from the client's player list entry for the UUID.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.*;

class SpinesTest {
	static final class_2338 POS = new class_2338(1, 63, 1);

	/**
	 * Returns the same entity with its type kept, so callers can read player or mob fields.
	 */
	static <E extends class_1297> E touch(class_3218 world, String stage, E entity) {
		class_2248 block = Game.block(stage);
		world.method_8652(POS, block.method_9564(), 3);
		block.method_9548(block.method_9564(), world, POS, entity);
		return entity;
	}

	@Test
	void opuntiaStageHurtsSurvivalPlayersOnly() {
		class_3218 world = Game.world();
		class_3222 survivor = touch(world, "macrorhiza_adult", Game.player(world, class_1934.field_9215));
		assertTrue(survivor.lastDamageSource.isOf(class_8111.field_42353));
		assertEquals(19.0F, survivor.health);
		// Creative players and non-player mobs take no damage; the mob keeps 20 health.
		assertNull(touch(world, "macrorhiza_adult", Game.player(world, class_1934.field_9220)).lastDamageSource);
		class_1309 mob = touch(world, "macrorhiza_adult", new class_1309(world));
		assertNull(mob.lastDamageSource);
		assertEquals(20.0F, mob.health);
	}

	@Test
	void magmaensisSetsWhatTouchesItOnFire() {
		class_3218 world = Game.world(class_1937.field_25180);
		class_1309 mob = touch(world, "magmaensis_child", new class_1309(world));
		// Magmaensis sets 100 fire ticks on any entity, even a creative player, but deals the
		// creative player no damage.
		assertEquals(100, mob.fireTicks);
		class_3222 creative = touch(world, "magmaensis_adult", Game.player(world, class_1934.field_9220));
		assertEquals(100, creative.fireTicks);
		assertNull(creative.lastDamageSource);
	}

	@Test
	void onTheClientThePlayerListDecides() {
		class_3218 world = Game.world();
		world.isClient = true;
		java.util.Map<UUID, class_640> list = class_310.method_1551().method_1562().playerList;
		UUID survivorId = UUID.randomUUID(), creativeId = UUID.randomUUID();
		try {
			list.put(survivorId, new class_640(class_1934.field_9215));
			list.put(creativeId, new class_640(class_1934.field_9220));
			class_1657 survivor = touch(world, "macrorhiza_adult", new class_1657(world, new GameProfile(survivorId, "S")));
			assertTrue(survivor.lastDamageSource.isOf(class_8111.field_42353));
			assertEquals(19.0F, survivor.health);
			assertNull(touch(world, "macrorhiza_adult", new class_1657(world, new GameProfile(creativeId, "C"))).lastDamageSource);
			// A UUID with no list entry is not hurt.
			assertNull(touch(world, "macrorhiza_adult", new class_1657(world, new GameProfile(UUID.randomUUID(), "U"))).lastDamageSource);
		} finally {
			// The list is reached through class_310.method_1551() and outlives this test, so the
			// added entries are removed even if an assertion fails.
			list.remove(survivorId);
			list.remove(creativeId);
		}
	}
}
