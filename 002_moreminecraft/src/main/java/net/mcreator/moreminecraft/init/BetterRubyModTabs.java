/*
 * Defines the mod's creative tab. TAB_MORE_MINECRAFT is only a key, built when the class
 * initializes, so item classes can subscribe to the tab through ItemGroupEvents using the key
 * alone.
 */
package net.mcreator.moreminecraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterRubyModTabs {
	public static class_5321<class_1761> TAB_MORE_MINECRAFT = class_5321.method_29179(class_7924.field_44688, new class_2960("better_ruby", "more_minecraft"));

	public static void load() {
		// The title comes from the translation key item_group.better_ruby.more_minecraft. The icon
		// is a lambda, so it reads BetterRubyModItems.RUBY only when it is called, not while load
		// runs, which happens before items load and RUBY is still null.
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_MINECRAFT, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.better_ruby.more_minecraft"))
				.method_47320(() -> new class_1799(BetterRubyModItems.RUBY)).method_47324());
	}
}
