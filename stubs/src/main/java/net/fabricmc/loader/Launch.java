// Stand-in for Fabric Loader's launcher: runs the mods' entrypoints for a side, then prints what they registered.
package net.fabricmc.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Launch {
	private static final Logger LOGGER = LoggerFactory.getLogger("Launch");

	// Arguments: the side (server, client or datagen), then the mod jars.
	public static void main(String[] args) throws Exception {
		URL[] jars = new URL[args.length - 1];
		for (int i = 1; i < args.length; i++)
			jars[i - 1] = new File(args[i]).toURI().toURL();
		ClassLoader loader = new URLClassLoader(jars, Launch.class.getClassLoader());
		List<String> namespaces = launch(args[0], loader);
		Map<String, String> lang = new HashMap<>();
		for (String namespace : namespaces) {
			URL file = loader.getResource("assets/" + namespace + "/lang/en_us.json");
			if (file != null)
				read(file).entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
		}
		print("block", class_7923.field_41175, namespaces, block -> "");
		print("item", class_7923.field_41178, namespaces, item -> item.method_7841() > 0 ? " max damage " + item.method_7841() : "");
		print("feature", class_7923.field_41144, namespaces, feature -> "");
		print("sound event", class_7923.field_41172, namespaces, sound -> "");
		print("item group", class_7923.field_44687, namespaces, group -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(group))).listeners.forEach(listener -> listener.modifyEntries(entries));
			return " \"" + lang.getOrDefault(group.title().key(), group.title().key()) + "\" icon " + class_7923.field_41178.method_10221(group.icon().get().method_7909())
					+ " entries " + entries.items.stream().map(class_7923.field_41178::method_10221).toList();
		});
		List<BiomeSelectionContext> biomes = List.of(biome("plains", "overworld"), biome("desert", "overworld"), biome("nether_wastes", "the_nether"), biome("the_end", "the_end"));
		for (BiomeModifications.Addition feature : BiomeModifications.FEATURES)
			System.out.println("biome feature " + feature.key().value() + " " + feature.step() + " in " + biomes.stream().filter(feature.selector()).map(BiomeSelectionContext::biome).toList() + ": " + chain(loader, feature.key().value()));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + " " + layer));
	}

	// Runs the entrypoints of every fabric.mod.json the loader holds; returns the mods' ids.
	public static List<String> launch(String side, ClassLoader loader) throws Exception {
		List<String> kinds = switch (side) {
			// The server side runs only main entrypoints here, while Fabric Loader also runs each
			// mod's server entrypoints on a dedicated server.
			case "server" -> List.of("main");
			case "client" -> List.of("main", "client");
			case "datagen" -> List.of("main", "fabric-datagen");
			default -> throw new IllegalArgumentException("Unknown side " + side);
		};
		List<JsonObject> mods = new ArrayList<>();
		for (URL file : Collections.list(loader.getResources("fabric.mod.json")))
			mods.add(read(file));
		for (String kind : kinds)
			for (JsonObject mod : mods) {
				// A mod whose fabric.mod.json has no entrypoints object throws here, whereas
				// Fabric Loader treats that field as optional.
				JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
				for (JsonElement name : entrypoints == null ? new JsonArray() : entrypoints) {
					// Each value is taken as a plain class name with a public no-argument
					// constructor, while Fabric Loader also accepts Class::member references,
					// which loadClass cannot resolve here.
					Object entrypoint = loader.loadClass(name.getAsString()).getConstructor().newInstance();
					LOGGER.info("{} entrypoint {}", kind, name.getAsString());
					switch (kind) {
						case "main" -> ((ModInitializer) entrypoint).onInitialize();
						case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
						default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
					}
				}
			}
		return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
	}

	private static JsonObject read(URL file) throws IOException {
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	// Follows a placed feature to its configured feature, whose type and target blocks must be registered.
	private static String chain(ClassLoader loader, class_2960 placed) throws IOException {
		JsonObject placedFeature = data(loader, "placed_feature", placed);
		if (placedFeature == null)
			return "missing placed feature " + placed;
		class_2960 configured = id(placedFeature.get("feature").getAsString());
		JsonObject configuredFeature = data(loader, "configured_feature", configured);
		if (configuredFeature == null)
			return "missing configured feature " + configured;
		class_2960 type = id(configuredFeature.get("type").getAsString());
		if (class_7923.field_41144.method_10223(type) == null)
			return "missing feature " + type;
		List<class_2960> blocks = new ArrayList<>();
		for (JsonElement target : configuredFeature.getAsJsonObject("config").getAsJsonArray("targets")) {
			class_2960 block = id(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			if (class_7923.field_41175.method_10223(block) == null)
				return "missing block " + block;
			blocks.add(block);
		}
		return "placed feature " + placed + " -> configured feature " + configured + " -> feature " + type + " -> blocks " + blocks;
	}

	private static JsonObject data(ClassLoader loader, String kind, class_2960 id) throws IOException {
		URL file = loader.getResource("data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json");
		return file == null ? null : read(file);
	}

	private static class_2960 id(String id) {
		return new class_2960(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	private static BiomeSelectionContext biome(String biome, String dimension) {
		return new BiomeSelectionContext(new class_2960("minecraft", biome), new class_2960("minecraft", dimension));
	}

	private static <T> void print(String kind, class_2378<T> registry, List<String> namespaces, Function<T, String> details) {
		registry.entries().forEach((id, entry) -> {
			if (namespaces.contains(id.namespace()))
				System.out.println(kind + " " + id + details.apply(entry));
		});
	}
}
