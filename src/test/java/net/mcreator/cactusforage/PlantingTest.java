/*
 * Uses seed and pad items on a ground block and checks what grows in the block above and what is
 * taken from the hand that held the item. Planting needs the item's own ground and fails when
 * another block already sits above; survival players lose one item, creative players none.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.cactusforage.init.CactusforageModItems;
import net.minecraft.*;

class PlantingTest {
	/**
	 * ABOVE is one block over GROUND in the same column; the use is aimed at GROUND and the plant
	 * appears at ABOVE.
	 */
	static final class_2338 GROUND = new class_2338(3, 64, -2), ABOVE = new class_2338(3, 65, -2);

	/**
	 * Sets the ground, puts held in a new player's main hand and calls item's method_7884 with a
	 * context for the main hand hitting GROUND; item is passed separately from held.
	 */
	static class_3222 plant(class_3218 world, class_1792 item, class_2248 ground, class_1934 mode, class_1799 held) {
		world.method_8652(GROUND, ground.method_9564(), 3);
		class_3222 player = Game.player(world, mode);
		player.method_6122(class_1268.field_5808, held);
		item.method_7884(new class_1838(world, player, class_1268.field_5808, new class_3965(GROUND)));
		return player;
	}

	@Test
	void seedPlantsChildAboveItsGroundAndTakesOneOutsideCreative() {
		Game.start();
		class_1792 seeds = CactusforageModItems.SILERI_SEEDS;
		class_3218 world = Game.world();
		class_3222 survivor = plant(world, seeds, class_2246.field_10102, class_1934.field_9215, new class_1799(seeds, 3));
		assertSame(Game.block("sileri_child"), Game.blockAt(world, ABOVE));
		// The ground block itself is left as it was.
		assertSame(class_2246.field_10102, Game.blockAt(world, GROUND));
		assertSame(seeds, survivor.method_6047().method_7909());
		// In survival, 3 seeds become 2 of the same item.
		assertEquals(2, survivor.method_6047().method_7947());
		class_1799 held = new class_1799(seeds, 3);
		world = Game.world();
		// In creative, on a second accepted ground, the very same stack stays at 3.
		class_3222 creative = plant(world, seeds, class_2246.field_10255, class_1934.field_9220, held);
		assertSame(Game.block("sileri_child"), Game.blockAt(world, ABOVE));
		assertSame(held, creative.method_6047());
		assertEquals(3, held.method_7947());
	}

	@Test
	void seedOnOtherGroundOrUnderABlockDoesNothing() {
		Game.start();
		class_1792 seeds = CactusforageModItems.SILERI_SEEDS;
		// On these two grounds nothing grows and the stack stays at 3.
		for (class_2248 ground : new class_2248[] { class_2246.field_10219, class_2246.field_10515 }) {
			class_3218 world = Game.world();
			class_1799 held = new class_1799(seeds, 3);
			class_3222 player = plant(world, seeds, ground, class_1934.field_9215, held);
			assertSame(class_2246.field_10124, Game.blockAt(world, ABOVE));
			assertSame(held, player.method_6047());
			assertEquals(3, held.method_7947());
		}
		class_3218 world = Game.world();
		// A block already above the ground stops planting and is left in place.
		world.method_8652(ABOVE, class_2246.field_10566.method_9564(), 3);
		class_1799 held = new class_1799(seeds, 3);
		plant(world, seeds, class_2246.field_10102, class_1934.field_9215, held);
		assertSame(class_2246.field_10566, Game.blockAt(world, ABOVE));
		assertEquals(3, held.method_7947());
	}

	@Test
	void padsPlantTheirFirstStageOnTheirGround() {
		Game.start();
		class_3218 world = Game.world();
		class_3222 player = plant(world, CactusforageModItems.FRAGILIS_PAD, class_2246.field_10253, class_1934.field_9215, new class_1799(CactusforageModItems.FRAGILIS_PAD, 1));
		assertSame(Game.block("fragilis_fetus"), Game.blockAt(world, ABOVE));
		// A lone pad is used up, leaving a count of 0.
		assertEquals(0, player.method_6047().method_7947());
		world = Game.world();
		player = plant(world, CactusforageModItems.MAGMA_PAD, class_2246.field_10515, class_1934.field_9215, new class_1799(CactusforageModItems.MAGMA_PAD, 5));
		assertSame(Game.block("magmaensis_child"), Game.blockAt(world, ABOVE));
		assertEquals(4, player.method_6047().method_7947());
		world = Game.world();
		class_1799 held = new class_1799(CactusforageModItems.MAGMA_PAD, 5);
		// The magma pad on the seeds' ground does nothing.
		plant(world, CactusforageModItems.MAGMA_PAD, class_2246.field_10102, class_1934.field_9215, held);
		assertSame(class_2246.field_10124, Game.blockAt(world, ABOVE));
		assertEquals(5, held.method_7947());
	}

	@Test
	void seedsOrPadInTheOffhandAreTakenFromTheOffhand() {
		Game.start();
		// Three seeds and one pad, each held in the offhand with five fruit in the main hand; the
		// context names the offhand.
		for (class_1792 item : new class_1792[] { CactusforageModItems.GLAUCUS_SEEDS, CactusforageModItems.MEIACANTHA_SEEDS, CactusforageModItems.TRIGLOCHIDIATUS_SEEDS, CactusforageModItems.HUMIFUSA_PAD }) {
			class_3218 world = Game.world();
			class_1799 other = new class_1799(CactusforageModItems.HUMIFUSA_FRUIT, 5);
			world.method_8652(GROUND, class_2246.field_10102.method_9564(), 3);
			class_3222 player = Game.player(world, class_1934.field_9215);
			player.method_6122(class_1268.field_5808, other);
			player.method_6122(class_1268.field_5810, new class_1799(item, 3));
			item.method_7884(new class_1838(world, player, class_1268.field_5810, new class_3965(GROUND)));
			// Something was planted, the offhand stack went from 3 to 2, and the main hand kept
			// the same five fruit.
			assertNotSame(class_2246.field_10124, Game.blockAt(world, ABOVE));
			assertSame(other, player.method_6047());
			assertSame(CactusforageModItems.HUMIFUSA_FRUIT, other.method_7909());
			assertEquals(5, other.method_7947());
			assertSame(item, player.method_5998(class_1268.field_5810).method_7909());
			assertEquals(2, player.method_5998(class_1268.field_5810).method_7947());
		}
	}
}
