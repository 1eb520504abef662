// Stand-in for Minecraft 1.20.1's StructureWorldAccess (intermediary class_5281), not the game's
// code.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
