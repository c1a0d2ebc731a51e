/*
 * Defines the ruby axe as a class_1743. Its anonymous class_1832 returns fixed numbers (100, 8f,
 * 8f, 4, 2), and the superclass constructor also gets 1, -3f and fresh settings. The constructor
 * then adds this instance to the mod's tab. The tooltip override only delegates to the superclass.
 */
package net.mcreator.moreminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreminecraft.init.BetterRubyModItems;
import net.mcreator.moreminecraft.init.BetterRubyModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RubyAxeItem extends class_1743 {
	public RubyAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			// Builds a new single-entry ingredient from a stack of BetterRubyModItems.RUBY on
			// every call, so RUBY must already be assigned by the time this runs.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterRubyModItems.RUBY)});
			}
		}, 1, -3f, new class_1792.class_1793());
		// The lambda captures this, so the tab receives the very instance being built. Each
		// instance adds itself, so two instances would give two entries.
		ItemGroupEvents.modifyEntriesEvent(BetterRubyModTabs.TAB_MORE_MINECRAFT).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
