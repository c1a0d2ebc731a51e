/*
 * Starts the server side once through Launch.main, capturing everything it prints, then checks the
 * static registries and that printed report. It covers the ids the mod registered, how block
 * items, tools and armour are tied to blocks, materials and the FALL_SEND sound, the item group
 * line, the ore's worldgen chain, and that sounds.json points at existing sound files. Every test
 * reads the state left by that single launch.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.moreminecraft.init.BetterRubyModBlocks;
import net.mcreator.moreminecraft.init.BetterRubyModItems;
import net.mcreator.moreminecraft.init.BetterRubyModSounds;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		// Launch.main reports with System.out.println, so standard output is swapped for a buffer;
		// the finally block restores it even if the launch throws.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(bytes, true));
		try {
			// With only the side given, the jar array is empty and the class loader finds
			// fabric.mod.json and assets on the test classpath.
			Launch.main(new String[]{"server"});
		} finally {
			System.setOut(stdout);
		}
		out = bytes.toString();
	}

	@Test
	void registersBlocksItemsFeatureSoundAndTab() {
		// Registry entries keep registration order, so this also requires the ore block to be
		// registered before the ruby block.
		assertEquals("[better_ruby:ruby_ore_block, better_ruby:ruby_block]", class_7923.field_41175.entries().keySet().toString());
		// Counts only better_ruby ids, so items from other namespaces don't affect the total of
		// 12.
		assertEquals(12, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("better_ruby")).count());
		assertEquals("[better_ruby:ruby_ore_block]", class_7923.field_41144.entries().keySet().toString());
		assertEquals("[better_ruby:fall_send]", class_7923.field_41172.entries().keySet().toString());
		assertEquals("[better_ruby:more_minecraft]", class_7923.field_44687.entries().keySet().toString());
		// assertSame demands that each block item wraps the very block instance held in
		// BetterRubyModBlocks, not an equal copy.
		assertSame(BetterRubyModBlocks.RUBY_ORE_BLOCK, ((class_1747) BetterRubyModItems.RUBY_ORE_BLOCK).method_7711());
		assertSame(BetterRubyModBlocks.RUBY_BLOCK, ((class_1747) BetterRubyModItems.RUBY_BLOCK).method_7711());
		// A server start runs only "main" entrypoints, so no clientInit runs and the layer map
		// stays empty.
		assertTrue(BlockRenderLayerMap.LAYERS.isEmpty());
	}

	@Test
	void tabHasItsTitleTheRubyIconAndEveryItemOnce() {
		// The tab lists the items in the order they were registered.
		assertTrue(out.contains("item group better_ruby:more_minecraft \"More Minecraft\" icon better_ruby:ruby entries " + class_7923.field_41178.entries().keySet()));
	}

	@Test
	void toolsWearByTheirOwnMaterialAndRepairWithRuby() {
		// Both arguments are null, so the ruby item's method_7865 must not dereference its stack
		// or state.
		assertEquals(1f, BetterRubyModItems.RUBY.method_7865(null, null));
		// Sword and axe report different max damage (15000 against 100), which shows each tool
		// takes it from its own material.
		assertEquals(15000, BetterRubyModItems.RUBY_SWORD.method_7841());
		assertEquals(100, BetterRubyModItems.RUBY_AXE.method_7841());
		// The hoe's repair ingredient matches by item identity, so the ruby item passes and the
		// ruby block item does not.
		class_1856 repair = ((class_1831) BetterRubyModItems.RUBY_HOE).method_8022().method_8023();
		assertTrue(repair.test(new class_1799(BetterRubyModItems.RUBY)));
		assertFalse(repair.test(new class_1799(BetterRubyModItems.RUBY_BLOCK)));
	}

	@Test
	void armourProtectsAndWearsByPieceAndEquipsWithTheModSound() {
		class_1792[] pieces = {BetterRubyModItems.RUBY_ARMOR_HELMET, BetterRubyModItems.RUBY_ARMOR_CHESTPLATE, BetterRubyModItems.RUBY_ARMOR_LEGGINGS, BetterRubyModItems.RUBY_ARMOR_BOOTS};
		// Same per-type values as RubyArmorItem; durability is base times 25, e.g. boots 13 * 25 =
		// 325.
		int[] protection = {3, 8, 6, 3};
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], ((class_1738) pieces[i]).method_7687());
			assertEquals(durability[i], pieces[i].method_7841());
			// Every piece's material must return the same FALL_SEND object, not just an equal
			// sound.
			assertSame(BetterRubyModSounds.FALL_SEND, ((class_1738) pieces[i]).method_7686().method_7698());
		}
	}


	@Test
	void oreGoesToOverworldBiomesAndResolvesToTheModsFeatureAndBlock() {
		// Launch filters four fixed biomes (plains and desert in the overworld, nether_wastes,
		// the_end) through the selector. It then follows placed feature JSON, configured feature
		// JSON, feature type and target block names; any broken link prints "missing ..." instead.
		// The two targets both name the ore block.
		assertTrue(out.contains("in [minecraft:plains, minecraft:desert]: placed feature better_ruby:ruby_ore_block -> configured feature better_ruby:ruby_ore_block"
				+ " -> feature better_ruby:ruby_ore_block -> blocks [better_ruby:ruby_ore_block, better_ruby:ruby_ore_block]"));
	}

	@Test
	void soundsJsonDefinesEveryRegisteredSound() throws Exception {
		// Every id in the sound registry needs an entry. A missing key makes getAsJsonObject
		// return null, and a sound name without a colon leaves file[1] out of range; either fails
		// the test with an exception.
		JsonObject sounds = JsonParser.parseString(new String(getClass().getResourceAsStream("/assets/better_ruby/sounds.json").readAllBytes())).getAsJsonObject();
		for (class_2960 id : class_7923.field_41172.entries().keySet()) {
			String[] file = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"));
		}
	}
}
