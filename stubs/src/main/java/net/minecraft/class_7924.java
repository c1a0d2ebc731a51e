// Stand-in for the game's registry keys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "item_group"));
}
