// Stand-in for the game's registry: entries by id in registration order, each id once.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> extends Iterable<T> {
	Map<class_2960, T> entries();

	static <T> class_2378<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}

	/**
	 * This stub accepts registrations at any time, unlike the game, whose frozen registries reject
	 * new entries.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries().putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	default class_2960 method_10221(T entry) {
		return entries().entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	default T method_10223(class_2960 id) {
		return entries().get(id);
	}

	@Override
	default Iterator<T> iterator() {
		return entries().values().iterator();
	}
}
