// Stand-in for Minecraft 1.20.1's ItemEntity (intermediary class_1542), not the game's code.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	// host side
	public int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		this.setPosition(x, y, z);
		this.stack = stack;
	}

	// host side
	public class_1799 getStack() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
