/*
 * Right-clicks a plant stage with a given item in the main hand and checks the dropped item, the
 * stage left behind, wear on the shears and any damage to the player. Fruiting stages give fruit
 * or seeds and revert to adult; pad stages give a pad and step back one stage.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cactusforage.init.CactusforageModItems;
import net.minecraft.*;

class HarvestTest {
	static final class_2338 POS = new class_2338(-4, 66, 12);

	/**
	 * Places the stage, puts held in a new player's main hand and uses the block at POS; every
	 * case, even one that changes nothing, must return class_1269.field_5812.
	 */
	static class_3222 use(class_3218 world, String stage, class_1934 mode, class_1799 held) {
		class_2248 block = Game.block(stage);
		world.method_8652(POS, block.method_9564(), 3);
		class_3222 player = Game.player(world, mode);
		player.method_6122(class_1268.field_5808, held);
		assertSame(class_1269.field_5812, block.method_9534(block.method_9564(), world, POS, player, class_1268.field_5808, new class_3965(POS)));
		return player;
	}

	static void assertDrop(class_3218 world, class_1792 item) {
		// Exactly one entity must exist and it must be an item entity holding item, so a second
		// drop or none fails.
		List<class_1297> entities = world.getEntities();
		assertEquals(1, entities.size());
		assertSame(item, ((class_1542) entities.get(0)).getStack().method_7909());
	}

	static class_1799 shears() {
		return new class_1799(class_1802.field_8868);
	}

	@Test
	void shearsHarvestFruitingStageAndWearOutsideCreative() {
		class_3218 world = Game.world();
		class_1799 shears = shears();
		class_3222 player = use(world, "macrorhiza_fruiting", class_1934.field_9215, shears);
		assertDrop(world, CactusforageModItems.MACRORHIZA_FRUIT);
		assertSame(Game.block("macrorhiza_adult"), Game.blockAt(world, POS));
		// One use in survival costs the shears one point and leaves the player unhurt.
		assertEquals(1, shears.getDamage());
		assertNull(player.lastDamageSource);
		world = Game.world();
		shears = shears();
		// In creative the shears take no wear; erinacea's fruiting stage yields seeds rather than
		// fruit.
		use(world, "erinacea_fruiting", class_1934.field_9220, shears);
		assertDrop(world, CactusforageModItems.ERINACEA_SEEDS);
		assertSame(Game.block("erinacea_adult"), Game.blockAt(world, POS));
		assertEquals(0, shears.getDamage());
		world = Game.world();
		shears = shears();
		// Pre-worn to 237 so that, as the test expects, one more point breaks the shears and
		// empties the stack.
		shears.method_7974(237);
		use(world, "macrorhiza_fruiting", class_1934.field_9215, shears);
		assertTrue(shears.isEmpty());
	}

	@Test
	void bareHandPicksFruitAndHurtsWhereTheProcedureSaysSo() {
		class_3218 world = Game.world();
		// With an empty main hand, e_engelmannii fruit is picked and the stage reverts, but the
		// player is hurt, leaving 19 health.
		class_3222 player = use(world, "e_engelmannii_fruiting", class_1934.field_9215, class_1799.field_8037);
		assertDrop(world, CactusforageModItems.E_ENGELMANNII_FRUIT);
		assertSame(Game.block("e_engelmannii_adult"), Game.blockAt(world, POS));
		assertTrue(player.lastDamageSource.isOf(class_8111.field_42344));
		assertEquals(19.0F, player.health);
		world = Game.world();
		// Meiacantha fruit comes away by hand with no damage.
		player = use(world, "meiacantha_fruiting", class_1934.field_9215, class_1799.field_8037);
		assertDrop(world, CactusforageModItems.MEIACANTHA_FRUIT);
		assertSame(Game.block("meiacantha_adult"), Game.blockAt(world, POS));
		assertNull(player.lastDamageSource);
	}

	@Test
	void shearedPadStageDropsPadAndStepsBack() {
		// Each pad stage steps back one stage, adult to almost_adult and juvenile to child, with
		// one pad dropped and one point of wear.
		String[][] cases = { { "macrorhiza_adult", "macrorhiza_almost_adult" }, { "macrorhiza_juvenile", "macrorhiza_child" } };
		for (String[] c : cases) {
			class_3218 world = Game.world();
			class_1799 shears = shears();
			use(world, c[0], class_1934.field_9215, shears);
			assertDrop(world, CactusforageModItems.MACRORHIZA_PAD);
			assertSame(Game.block(c[1]), Game.blockAt(world, POS));
			assertEquals(1, shears.getDamage());
		}
		class_3218 world = Game.world();
		// Without shears a pad stage drops nothing and stays as it was.
		use(world, "macrorhiza_adult", class_1934.field_9215, class_1799.field_8037);
		assertTrue(world.getEntities().isEmpty());
		assertSame(Game.block("macrorhiza_adult"), Game.blockAt(world, POS));
	}

	@Test
	void anotherHeldItemDoesNothing() {
		class_3218 world = Game.world();
		class_1799 seeds = new class_1799(CactusforageModItems.SILERI_SEEDS, 4);
		// A seed stack on a fruiting stage leaves block, player and stack untouched, down to the
		// same held object and its count of 4.
		class_3222 player = use(world, "macrorhiza_fruiting", class_1934.field_9215, seeds);
		assertTrue(world.getEntities().isEmpty());
		assertSame(Game.block("macrorhiza_fruiting"), Game.blockAt(world, POS));
		assertNull(player.lastDamageSource);
		assertSame(seeds, player.method_6047());
		assertEquals(4, seeds.method_7947());
	}

	@Test
	void meiacanthaFruitingShearedDropsFruitAndTurnsAdult() {
		class_3218 world = Game.world();
		class_1799 shears = shears();
		use(world, "meiacantha_fruiting", class_1934.field_9215, shears);
		assertDrop(world, CactusforageModItems.MEIACANTHA_FRUIT);
		assertSame(Game.block("meiacantha_adult"), Game.blockAt(world, POS));
		assertEquals(1, shears.getDamage());
	}
}
