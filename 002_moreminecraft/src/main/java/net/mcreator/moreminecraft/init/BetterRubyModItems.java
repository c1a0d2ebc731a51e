/*
 * Registers every item of the mod under the better_ruby namespace and keeps each returned value in
 * one of twelve static fields. Ten items come from their own classes. The two block items wrap the
 * blocks that BetterRubyModBlocks.load stored, so that load must run first. The block items join
 * the mod's tab here through ItemGroupEvents, while the item classes join it from their own
 * constructors.
 */
package net.mcreator.moreminecraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreminecraft.item.RubyArmorItem;
import net.mcreator.moreminecraft.item.RubyAxeItem;
import net.mcreator.moreminecraft.item.RubyHoeItem;
import net.mcreator.moreminecraft.item.RubyItem;
import net.mcreator.moreminecraft.item.RubyPickaxeItem;
import net.mcreator.moreminecraft.item.RubyShovelItem;
import net.mcreator.moreminecraft.item.RubySwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BetterRubyModItems {
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	/**
	 * Other code reads RUBY when it runs rather than when it is defined: the tab icon supplier and
	 * each tool's method_8023 both build a stack from it on demand.
	 */
	public static class_1792 RUBY;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_ORE_BLOCK;
	public static class_1792 RUBY_BLOCK;

	public static void load() {
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_armor_helmet"), new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_armor_chestplate"), new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_armor_leggings"), new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_armor_boots"), new RubyArmorItem.Boots());
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby"), new RubyItem());
		RUBY_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_sword"), new RubySwordItem());
		RUBY_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_pickaxe"), new RubyPickaxeItem());
		RUBY_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_axe"), new RubyAxeItem());
		RUBY_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_shovel"), new RubyShovelItem());
		RUBY_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_hoe"), new RubyHoeItem());
		// class_1747 receives the block stored by BetterRubyModBlocks.load together with a fresh
		// class_1792.class_1793. If blocks had not loaded, the block argument here would be null.
		RUBY_ORE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_ore_block"),
				new class_1747(BetterRubyModBlocks.RUBY_ORE_BLOCK, new class_1792.class_1793()));
		// The listener body runs later, when the tab's entries are gathered, and reads
		// RUBY_ORE_BLOCK at that time. By then the assignment on the line above has already
		// happened.
		ItemGroupEvents.modifyEntriesEvent(BetterRubyModTabs.TAB_MORE_MINECRAFT).register(content -> {
			content.method_45421(RUBY_ORE_BLOCK);
		});
		// Follows the same pattern as the ore block: it wraps BetterRubyModBlocks.RUBY_BLOCK, then
		// registers a listener for the same tab key.
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("better_ruby", "ruby_block"),
				new class_1747(BetterRubyModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterRubyModTabs.TAB_MORE_MINECRAFT).register(content -> {
			content.method_45421(RUBY_BLOCK);
		});
	}

	public static void clientLoad() {
	}
}
