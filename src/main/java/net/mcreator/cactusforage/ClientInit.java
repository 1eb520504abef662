/*
 * Client-only entry point whose single job is to run CactusforageModBlocks.clientLoad when the
 * client initializes.
 */
package net.mcreator.cactusforage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cactusforage.init.CactusforageModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public ClientInit() {
	}

	public void onInitializeClient() {
		CactusforageModBlocks.clientLoad();
	}
}
