// Stand-in for Minecraft 1.20.1's DamageSource (intermediary class_1282), not the game's code.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	// host side
	public boolean isOf(class_5321<class_8110> key) {
		return type.method_40226(key.getValue());
	}
}
