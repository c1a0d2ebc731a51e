/*
 * Defines the ruby pickaxe as a class_1810. Its anonymous class_1832 matches the shovel's numbers
 * (1800, 2f, 4, 15) except for 12f, where the shovel returns 8f. The superclass constructor gets 1
 * and -2f. The constructor then adds the instance to the mod's tab.
 */
package net.mcreator.moreminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreminecraft.init.BetterRubyModItems;
import net.mcreator.moreminecraft.init.BetterRubyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RubyPickaxeItem extends class_1810 {
	public RubyPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1800;
			}

			public float method_8027() {
				return 12f;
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

			// Builds a fresh ingredient from a BetterRubyModItems.RUBY stack whenever it is
			// called, so RUBY must be assigned first.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterRubyModItems.RUBY)});
			}
		}, 1, -2f, new class_1792.class_1793());
		// Registered from inside the constructor; the lambda adds this exact pickaxe when the
		// tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(BetterRubyModTabs.TAB_MORE_MINECRAFT).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
