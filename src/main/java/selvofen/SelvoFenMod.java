/*
 * Common entry point: when initialized it logs a startup message and then performs the four
 * registrations in SelvoFenModPaintings.load.
 */
package selvofen;

import selvofen.init.SelvoFenModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SelvoFenMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This is the same namespace string that SelvoFenModPaintings writes out literally in each of
	 * its ids.
	 */
	public static final String MODID = "avatar_elemental_paintings";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SelvoFenMod");
		SelvoFenModPaintings.load();
	}

}
