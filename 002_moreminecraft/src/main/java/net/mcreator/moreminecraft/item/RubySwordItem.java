/*
 * Defines the ruby sword as a class_1829. Its anonymous class_1832 returns 15000, the largest
 * first value among the tool classes, along with 4f, 5.5f, 1 and 15. The superclass constructor
 * gets 3 and -2f. The constructor adds the instance to the mod's tab, and the tooltip override
 * delegates unchanged.
 */
package net.mcreator.moreminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreminecraft.init.BetterRubyModItems;
import net.mcreator.moreminecraft.init.BetterRubyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RubySwordItem extends class_1829 {
	public RubySwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 15000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			// Like the other tools, this builds its ingredient from BetterRubyModItems.RUBY on
			// each call, which needs items loaded first.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterRubyModItems.RUBY)});
			}
		}, 3, -2f, new class_1792.class_1793());
		// The lambda keeps this, so the tab gets the registered sword when the entries are built.
		ItemGroupEvents.modifyEntriesEvent(BetterRubyModTabs.TAB_MORE_MINECRAFT).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
