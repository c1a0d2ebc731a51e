/*
 * Launches the client side, which runs the main and then the client entrypoints, and checks that
 * exactly the two ruby blocks end up in the render-layer map, both on the method_23577 layer.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.moreminecraft.init.BetterRubyModBlocks;
import net.minecraft.class_1921;

import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void clientStartPutsBothBlocksOnTheSolidLayer() throws Exception {
		Launch.launch("client", ClientStartTest.class.getClassLoader());
		// Map equality ignores order, so this checks only which blocks and layers are present.
		// LAYERS is static, so it also holds whatever any earlier launch in the same JVM put
		// there.
		assertEquals(Map.of(BetterRubyModBlocks.RUBY_ORE_BLOCK, class_1921.method_23577(), BetterRubyModBlocks.RUBY_BLOCK, class_1921.method_23577()), BlockRenderLayerMap.LAYERS);
	}
}
