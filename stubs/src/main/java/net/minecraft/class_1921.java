// Stand-in for the game's render layer.
package net.minecraft;

public enum class_1921 {
	SOLID;

	public static class_1921 method_23577() {
		return SOLID;
	}
}
