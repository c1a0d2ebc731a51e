/*
 * Defines the ruby hoe as a class_1794 with its own anonymous class_1832. The superclass
 * constructor also receives 0 and -3f; the axe passes 1 there. After construction the instance
 * adds itself to the mod's tab, and the tooltip override simply calls the superclass with the same
 * arguments.
 */
package net.mcreator.moreminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreminecraft.init.BetterRubyModItems;
import net.mcreator.moreminecraft.init.BetterRubyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RubyHoeItem extends class_1794 {
	public RubyHoeItem() {
		// A private material for the hoe alone: it shares 1800, 2f and 15 with the pickaxe and shovel
		// but returns 4f and 1 where they differ.
		super(new class_1832() {
			public int method_8025() {
				return 1800;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			// Reads BetterRubyModItems.RUBY each time it is called, so it depends on items having
			// loaded and builds a fresh stack and ingredient every time.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterRubyModItems.RUBY)});
			}
		}, 0, -3f, new class_1792.class_1793());
		// The listener runs when the tab's entries are gathered, adding the hoe instance captured
		// as this.
		ItemGroupEvents.modifyEntriesEvent(BetterRubyModTabs.TAB_MORE_MINECRAFT).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Adds no lines of its own. It passes the stack, world, list and flag straight through to the
	 * superclass.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
