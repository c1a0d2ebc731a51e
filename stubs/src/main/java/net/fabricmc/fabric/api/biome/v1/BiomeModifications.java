// Stand-in for Fabric API's biome modifications: keeps each added feature for the launcher.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<Addition> FEATURES = new ArrayList<>();

	/**
	 * Only records the addition; unlike Fabric API, nothing applies it to biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		FEATURES.add(new Addition(selector, step, key));
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}
}
