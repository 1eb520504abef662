/*
 * Places a growth stage block, runs one random tick on it and checks which block is left. Before
 * each test every public static double of CactusforageModVariables is saved and set to -1, and
 * afterwards restored, so every roll passes unless a test raises a value itself.
 */
package net.mcreator.cactusforage;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cactusforage.network.CactusforageModVariables;
import net.minecraft.*;

class GrowthTest {
	static final class_2338 POS = new class_2338(5, 70, 9);
	/**
	 * JUnit makes a new instance for each test method by default, so this map holds only the
	 * current test's values.
	 */
	final Map<Field, Double> saved = new HashMap<>();

	@BeforeEach
	void everyRollPasses() throws IllegalAccessException {
		Game.start();
		for (Field f : CactusforageModVariables.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == double.class) {
				saved.put(f, f.getDouble(null));
				// -1 lets each roll pass and 1 makes it fail, which the veryslow and pedsclegrow
				// cases in the first test rely on.
				f.setDouble(null, -1);
			}
	}

	@AfterEach
	void restore() throws IllegalAccessException {
		// Restores the static fields so the forced rolls do not leak into other test classes.
		for (Map.Entry<Field, Double> e : saved.entrySet())
			e.getKey().setDouble(null, e.getValue());
	}

	static class_2248 tick(class_3218 world, String stage) {
		class_2248 block = Game.block(stage);
		world.method_8652(POS, block.method_9564(), 3);
		// The tick gets the block's default state, the same one just placed, and a new random
		// source.
		block.method_9514(block.method_9564(), world, POS, class_5819.method_43047());
		return Game.blockAt(world, POS);
	}

	static class_2248 tick(String stage, int light) {
		class_3218 world = Game.world();
		// Light is set on the fresh world before the block is placed and ticked.
		world.lightLevel = light;
		return tick(world, stage);
	}

	@Test
	void randomTickMovesOneStageOnWhenTheRollsPass() {
		assertSame(Game.block("sileri_adult"), tick("sileri_child", 15));
		assertSame(Game.block("macrorhiza_juvenile"), tick("macrorhiza_child", 15));
		assertSame(Game.block("macrorhiza_fruiting"), tick("macrorhiza_flowering", 15));
		// Raising veryslow to 1 stops the sileri step; it is reset before pedsclegrow is raised,
		// so each value is shown to stop growth on its own.
		CactusforageModVariables.veryslow = 1;
		assertSame(Game.block("sileri_child"), tick("sileri_child", 15));
		CactusforageModVariables.veryslow = -1;
		CactusforageModVariables.pedsclegrow = 1;
		assertSame(Game.block("sileri_child"), tick("sileri_child", 15));
	}

	@Test
	void fruitingDropsSeedsOrGoesBackToAdult() {
		for (String species : new String[] { "sileri", "erinacea" }) {
			class_3218 world = Game.world();
			assertSame(Game.block(species + "_adult"), tick(world, species + "_fruiting"));
			List<class_1297> entities = world.getEntities();
			assertEquals(1, entities.size());
			class_1799 drop = ((class_1542) entities.get(0)).getStack();
			assertSame(class_7923.field_41178.get(new class_2960("cactusforage", species + "_seeds")), drop.method_7909());
			assertEquals(1, drop.method_7947());
			// The seed drops at POS's own height.
			assertEquals(POS.method_10264(), entities.get(0).method_23318());
		}
		for (String species : new String[] { "meiacantha", "galaxensis" }) {
			class_3218 world = Game.world();
			assertSame(Game.block(species + "_adult"), tick(world, species + "_fruiting"));
			assertTrue(world.getEntities().isEmpty());
		}
	}

	@Test
	void lightBelowEightStopsGrowthWhereAsked() {
		// Light 7 stops sileri, macrorhiza and meiacantha while 8 lets sileri grow; galaxensis and
		// magmaensis still grow at light 0.
		assertSame(Game.block("sileri_child"), tick("sileri_child", 7));
		assertSame(Game.block("sileri_adult"), tick("sileri_child", 8));
		assertSame(Game.block("macrorhiza_child"), tick("macrorhiza_child", 7));
		assertSame(Game.block("meiacantha_child"), tick("meiacantha_child", 7));
		assertSame(Game.block("galaxensis_adult"), tick("galaxensis_child", 0));
		assertSame(Game.block("magmaensis_juvenile"), tick("magmaensis_child", 0));
	}
}
