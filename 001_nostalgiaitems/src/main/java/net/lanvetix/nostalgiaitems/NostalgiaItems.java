/*
 * Fabric mod entrypoint whose initialization only writes one info message to a shared, publicly
 * accessible SLF4J logger.
 */
package net.lanvetix.nostalgiaitems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NostalgiaItems implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("nostalgia-items");

	@Override
	public void onInitialize() {
		LOGGER.info("Reverting back to old recipes");
	}
}
