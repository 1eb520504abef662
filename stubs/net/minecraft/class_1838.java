// Stand-in for Minecraft 1.20.1's ItemUsageContext (intermediary class_1838), not the game's code.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_3965 hit;

	public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.hit = hit;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_2338 method_8037() {
		return hit.getBlockPos();
	}

	public class_1937 method_8045() {
		return world;
	}
}
