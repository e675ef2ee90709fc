package net.fennotia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint; it only logs, and all command setup lives in FlyspeedClient.
 */
public class Flyspeed implements ModInitializer {
	public static final String MOD_ID = "flyspeed";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

	}
}
