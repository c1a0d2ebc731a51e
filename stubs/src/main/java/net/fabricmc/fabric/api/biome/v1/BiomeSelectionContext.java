// Stand-in for Fabric API's biome selection context: a biome's id and its dimension's.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biome, class_2960 dimension) {
}
