/*
 * Fabric entry point that runs once at mod start-up. It logs one line through Log4j and then calls
 * the load method of each init class in a fixed order, so every registration happens during this
 * single call.
 */
package net.mcreator.moreminecraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreminecraft.init.BetterRubyModBlocks;
import net.mcreator.moreminecraft.init.BetterRubyModFeatures;
import net.mcreator.moreminecraft.init.BetterRubyModItems;
import net.mcreator.moreminecraft.init.BetterRubyModSounds;
import net.mcreator.moreminecraft.init.BetterRubyModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BetterRubyMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "better_ruby";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BetterRubyMod");
		BetterRubyModTabs.load();
		// Blocks must load before items, because BetterRubyModItems.load wraps the values held in
		// BetterRubyModBlocks.RUBY_ORE_BLOCK and RUBY_BLOCK. Swapping these calls would hand it
		// null fields.
		BetterRubyModBlocks.load();
		BetterRubyModItems.load();
		BetterRubyModFeatures.load();
		BetterRubyModSounds.load();
	}
}
