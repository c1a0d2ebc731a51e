// Stand-in for the game's item and its settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	/**
	 * Ignores settings, unlike the game's item, which reads its stack size from them.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7841() {
		return 0;
	}

	// Stand-in for the game's item settings.
	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
