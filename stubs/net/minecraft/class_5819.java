// Stand-in for Minecraft 1.20.1's Random (intermediary class_5819), not the game's code: backed by
// java.util.Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		java.util.Random random = new java.util.Random();
		return random::nextInt;
	}

	// host side
	int nextInt(int bound);
}
