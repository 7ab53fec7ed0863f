/*
 * Wires up the mod's common content: when the loader calls onInitialize, it loads items, then
 * entity types, then procedures, in that order.
 */
package net.mcreator.uhhhhstuffiguess;

import net.fabricmc.api.ModInitializer;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModEntities;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UhhhhStuffIGuessMod implements ModInitializer {
	/**
	 * Shared logger; each procedure warns through it when a required dependency key is absent from
	 * its map.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		UhhhhStuffIGuessModItems.load();
		UhhhhStuffIGuessModEntities.load();
		UhhhhStuffIGuessModProcedures.load();
	}
}
