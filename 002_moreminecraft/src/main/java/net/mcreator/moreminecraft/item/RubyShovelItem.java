/*
 * Defines the ruby shovel as a class_1821 with an anonymous class_1832 returning 1800, 8f, 2f, 4
 * and 15. The superclass constructor also gets 1f and -3f. After construction the instance adds
 * itself to the mod's tab, and the tooltip override delegates unchanged.
 */
package net.mcreator.moreminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreminecraft.init.BetterRubyModItems;
import net.mcreator.moreminecraft.init.BetterRubyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RubyShovelItem extends class_1821 {
	public RubyShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1800;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			// Reads BetterRubyModItems.RUBY at call time, not at construction, and returns a new
			// ingredient each time.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterRubyModItems.RUBY)});
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Every shovel instance that is built registers its own listener, so the tab lists each
		// one.
		ItemGroupEvents.modifyEntriesEvent(BetterRubyModTabs.TAB_MORE_MINECRAFT).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
