/*
 * Serves as the common entry point. When the loader calls onInitialize, it logs one line and then
 * runs each init holder's load step once, in a fixed order: mob effects, blocks, items, features,
 * procedures.
 */
package net.mcreator.cactusforage;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.init.CactusforageModFeatures;
import net.mcreator.cactusforage.init.CactusforageModItems;
import net.mcreator.cactusforage.init.CactusforageModMobEffects;
import net.mcreator.cactusforage.init.CactusforageModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CactusforageMod implements ModInitializer {
	/**
	 * Created with no name argument, so Log4j names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "cactusforage";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CactusforageMod");
		CactusforageModMobEffects.load();
		CactusforageModBlocks.load();
		CactusforageModItems.load();
		CactusforageModFeatures.load();
		CactusforageModProcedures.load();
	}
}
