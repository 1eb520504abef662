// Stand-in for Minecraft 1.20.1's WorldAccess (intermediary class_1936), not the game's code.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
}
