/*
 * Client-only entry point: the Environment annotation keeps it to the client side, where it passes
 * control to BetterRubyModBlocks.clientLoad for each block's client setup.
 */
package net.mcreator.moreminecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreminecraft.init.BetterRubyModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BetterRubyModBlocks.clientLoad();
	}
}
