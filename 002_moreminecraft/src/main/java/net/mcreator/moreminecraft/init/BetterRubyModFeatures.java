/*
 * Registers world-generation features and attaches them to biomes through Fabric's
 * BiomeModifications. register uses one registry name for two steps: it first stores the feature,
 * then builds a key with that same name and adds it to the biomes the predicate selects at the
 * given step.
 */
package net.mcreator.moreminecraft.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moreminecraft.block.RubyOreBlockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterRubyModFeatures {
	public static void load() {
		// The ore feature takes RubyOreBlockBlock.GENERATE_BIOMES as its biome filter and
		// class_2893.class_2895.field_13176 as its step.
		register("ruby_ore_block", new class_3122(class_3124.field_24896), RubyOreBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("better_ruby", registryname), feature);
		// addFeature gets only a key, rebuilt from registryname with class_7924.field_41245 as its
		// registry, and never the feature object itself.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960("better_ruby", registryname)));
	}
}
