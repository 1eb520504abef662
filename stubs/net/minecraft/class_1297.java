// Stand-in for Minecraft 1.20.1's Entity (intermediary class_1297), not the game's code: a position
// in a world, the last damage taken and the fire ticks.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	// host side: what happened to the entity
	public int fireTicks;
	public class_1282 lastDamageSource;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	// host side
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always true, even where the game would refuse damage.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		this.lastDamageSource = source;
		return true;
	}

	public void method_5639(int seconds) {
		this.fireTicks = Math.max(this.fireTicks, seconds * 20);
	}
}
