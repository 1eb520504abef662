// Stand-in for Minecraft 1.20.1's World (intermediary class_1937), not the game's code: block states
// in a map by position (air elsewhere), one light level and one biome for the whole world, a
// dimension key, a client flag, the spawned entities, and the damage-type registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private static final class_5321<class_2378<class_1937>> DIMENSIONS = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSIONS, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSIONS, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSIONS, new class_2960("the_end"));

	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> dimension;
	private final class_2370<class_8110> damageTypes = new class_2370<>();
	// host side: settable world facts
	public boolean isClient;
	public int lightLevel = 15;
	public class_2960 biome = new class_2960("plains");

	protected class_1937(class_5321<class_1937> dimension) {
		this.dimension = dimension;
		for (class_5321<class_8110> key : List.of(class_8111.field_42337, class_8111.field_42344, class_8111.field_42353))
			damageTypes.add(key.getValue(), new class_8110(key.getValue().getPath()));
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores the flags and always returns true; the game returns false when the state cannot be
	 * set, such as outside the build height.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_27852(class_2246.field_10124))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public int method_22339(class_2338 pos) {
		return lightLevel;
	}

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) {
		return new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41236, biome));
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	/**
	 * Serves only the damage-type registry and throws for any other key, while the game's registry
	 * manager holds every registry.
	 */
	@Override
	public class_5455 method_30349() {
		return new class_5455() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				if (!key.equals(class_7924.field_42534))
					throw new IllegalStateException("Missing registry: " + key);
				return (class_2378<E>) damageTypes;
			}
		};
	}

	// host side
	public List<class_1297> getEntities() {
		return entities;
	}
}
