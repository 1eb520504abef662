package net.mcreator.cactusforage.init;

import net.mcreator.cactusforage.procedures.AddRecipeProcedure;

/**
 * Starts the procedures that hook into game events. It must run once, or each listener is
 * registered again.
 */
public class CactusforageModProcedures {
	/**
	 * New procedures that hook events are started here by constructing them, one each.
	 */
	public static void load() {
		// The constructor registers the join listener that grants the mod's recipes.
		new AddRecipeProcedure();
	}
}
