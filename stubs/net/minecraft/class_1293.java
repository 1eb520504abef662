// Stand-in for Minecraft 1.20.1's StatusEffectInstance (intermediary class_1293), not the game's
// code.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	// host side
	public class_1291 getEffectType() {
		return type;
	}

	// host side
	public int getDuration() {
		return duration;
	}

	// host side
	public int getAmplifier() {
		return amplifier;
	}

	// host side: one tick passes; returns the time left
	int tick() {
		// -1 expires here at once; the game keeps it infinite.
		return --duration;
	}
}
