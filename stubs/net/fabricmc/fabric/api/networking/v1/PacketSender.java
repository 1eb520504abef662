// Stand-in for Fabric API's PacketSender, not its code: the mod's join listener only receives it.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
