// Stand-in for Minecraft 1.20.1's MinecraftServer, not the game's code: the mod's join listener
// only receives it.
package net.minecraft.server;

public class MinecraftServer {
}
