// Stand-in for Minecraft 1.20.1's FlowerBlock (intermediary class_2356), not the game's code.
package net.minecraft;

public class class_2356 extends class_2261 implements class_7917 {
	private final int effectInStewDuration;

	public class_2356(class_1291 effect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		// The game multiplies non-instant durations by 20.
		this.effectInStewDuration = effectDuration;
	}

	@Override
	public int method_10187() {
		return effectInStewDuration;
	}
}
