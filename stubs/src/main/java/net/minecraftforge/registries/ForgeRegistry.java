// Stand-in for Forge's ForgeRegistry: a named registry keeping entries in insertion order; a taken key throws.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// An unknown key gives null here, while Forge returns the registry's default value where
		// one is set, such as air for blocks.
		return entries.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Null value for " + key + " in registry " + name);
		if (entries.containsKey(key))
			throw new IllegalStateException("Key " + key + " is already registered in " + name);
		if (keys.containsKey(value))
			throw new IllegalStateException("Value for " + key + " is already registered in " + name + " as " + keys.get(value));
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}
}
