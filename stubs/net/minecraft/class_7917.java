// Stand-in for Minecraft 1.20.1's SuspiciousStewIngredient (intermediary class_7917), not the
// game's code.
package net.minecraft;

public interface class_7917 {
	int method_10187();
}
