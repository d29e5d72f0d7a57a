// Stand-in for Minecraft's RegistryAccess: the data-driven registries (damage types) a level offers.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private static RegistryAccess builtin;
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	// The vanilla entries every level shares.
	public static synchronized RegistryAccess builtin() {
		if (builtin == null) {
			builtin = new RegistryAccess();
			// Only the damage-type registry is built here, so any other key throws; the game's
			// registry access holds every registry.
			MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
			DamageTypes.bootstrap(damageTypes);
			builtin.registries.put(Registries.f_268580_, damageTypes);
		}
		return builtin;
	}

	@SuppressWarnings("unchecked")
	public <E> MappedRegistry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		MappedRegistry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (MappedRegistry<E>) registry;
	}
}
