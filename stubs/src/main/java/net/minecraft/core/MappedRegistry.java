// Stand-in for Minecraft's MappedRegistry: data-driven entries (damage types) looked up by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Unlike Minecraft's registry, entries get no numeric ids and the registry never freezes, so late
 * registration still works.
 */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (byKey.containsKey(entryKey))
			throw new IllegalStateException("Duplicate key " + entryKey + " in " + key);
		Holder.Reference<T> holder = new Holder.Reference<>(value);
		byKey.put(entryKey, holder);
		return holder;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = byKey.get(entryKey);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return holder;
	}
}
