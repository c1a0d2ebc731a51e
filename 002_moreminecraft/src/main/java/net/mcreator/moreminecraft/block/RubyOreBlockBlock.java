/*
 * Defines the ruby ore block like RubyBlockBlock but with 3f, 3f settings values, and holds the
 * biome predicate for its ore; clientInit maps RUBY_ORE_BLOCK to the method_23577 layer.
 */
package net.mcreator.moreminecraft.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moreminecraft.init.BetterRubyModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RubyOreBlockBlock extends class_2248 {
	/**
	 * The server test expects this predicate to keep plains and desert and to drop the nether and
	 * end biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public RubyOreBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BetterRubyModBlocks.RUBY_ORE_BLOCK, class_1921.method_23577());
	}
}
