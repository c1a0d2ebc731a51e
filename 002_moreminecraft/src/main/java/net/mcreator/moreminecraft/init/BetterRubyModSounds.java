/*
 * Declares one sound for better_ruby:fall_send. The static field is built when the class
 * initializes, and load registers that same instance with class_7923.field_41172 under the same
 * path.
 */
package net.mcreator.moreminecraft.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BetterRubyModSounds {
	public static class_3414 FALL_SEND = class_3414.method_47908(new class_2960("better_ruby", "fall_send"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("better_ruby", "fall_send"), FALL_SEND);
	}
}
