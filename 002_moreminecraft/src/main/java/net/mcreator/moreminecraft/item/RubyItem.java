/*
 * Defines the base ruby item. Its settings cap stacks at 64 and apply class_1814.field_8904, and
 * the constructor adds the instance to the mod's tab. Other ruby classes read the registered
 * instance from BetterRubyModItems.RUBY.
 */
package net.mcreator.moreminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreminecraft.init.BetterRubyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class RubyItem extends class_1792 {
	public RubyItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(BetterRubyModTabs.TAB_MORE_MINECRAFT).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Ignores the stack and gives 0 for every input.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Both arguments are ignored, so every block state gives the same 1f.
	 */
	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 1f;
	}

	/**
	 * Pure delegation; kept only as an override point.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
