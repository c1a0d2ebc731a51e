/*
 * Builds the four ruby armour pieces, each on its own anonymous material whose per-piece values
 * are looked up by the armour type's ordinal. Each constructed piece also adds itself to the
 * more_minecraft tab's entries. The nested subclasses only fix the type and pass fresh default
 * settings.
 */
package net.mcreator.moreminecraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreminecraft.init.BetterRubyModItems;
import net.mcreator.moreminecraft.init.BetterRubyModSounds;
import net.mcreator.moreminecraft.init.BetterRubyModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class RubyArmorItem extends class_1738 {
	public RubyArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Values by type: helmet, chestplate, leggings, boots.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is a per-type base times 25, e.g. helmet 11 * 25 = 275 and chestplate
				// 16 * 25 = 400. The arrays follow class_8051's declaration order, so reordering
				// that enum or adding a fifth constant would shift values or throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection per type, indexed by the same ordinal as the durability array.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return BetterRubyModSounds.FALL_SEND;
			}

			public class_1856 method_7695() {
				// Read on each call, so BetterRubyModItems.RUBY must be assigned first.
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterRubyModItems.RUBY)});
			}

			public String method_7694() {
				return "ruby_armor";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, settings);
		// Adds this instance to the more_minecraft tab.
		ItemGroupEvents.modifyEntriesEvent(BetterRubyModTabs.TAB_MORE_MINECRAFT).register(content -> {
			content.method_45421(this);
		});
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
