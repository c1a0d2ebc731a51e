/*
 * Creates the two block instances and registers each under the better_ruby namespace through
 * class_2378.method_10230 with class_7923.field_41175. It stores each returned value in a static
 * field, which BetterRubyModItems later wraps. clientLoad forwards to each block class's own
 * clientInit.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.block.RubyBlockBlock;
import net.mcreator.moreminecraft.block.RubyOreBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BetterRubyModBlocks {
	/**
	 * Both fields stay null until load runs, so any reader that runs earlier sees null.
	 */
	public static class_2248 RUBY_ORE_BLOCK;
	public static class_2248 RUBY_BLOCK;

	public static void load() {
		RUBY_ORE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("better_ruby", "ruby_ore_block"), new RubyOreBlockBlock());
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("better_ruby", "ruby_block"), new RubyBlockBlock());
	}

	public static void clientLoad() {
		RubyOreBlockBlock.clientInit();
		RubyBlockBlock.clientInit();
	}
}
