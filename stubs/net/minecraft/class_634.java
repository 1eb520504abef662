// Stand-in for Minecraft 1.20.1's ClientPlayNetworkHandler (intermediary class_634), not the game's
// code: the player list, by UUID.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	// host side
	public final Map<UUID, class_640> playerList = new HashMap<>();

	public class_640 method_2871(UUID uuid) {
		return playerList.get(uuid);
	}
}
