/*
 * Main entry point: on initialization it logs a startup message, then calls the procedures loader,
 * which registers the block-use listener. LOGGER is also used by that listener's procedure for
 * dependency warnings.
 */
package net.mcreator.watergeneratorfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.watergeneratorfabric.init.WaterGeneratorFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WaterGeneratorFabricMod implements ModInitializer {
	public final static Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "water_generator_fabric";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WaterGeneratorFabricMod");
		WaterGeneratorFabricModProcedures.load();
	}
}
