// Stand-in for the game's abstract block.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	// Stand-in for the game's block settings.
	public static class class_2251 {
		float hardness;
		float resistance;
		boolean requiresTool;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}
	}
}
