// Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types used here, and their entries.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final Map<ResourceKey<DamageType>, DamageType> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268671_ = create("fall", 0.0F);
	public static final ResourceKey<DamageType> f_268679_ = create("sonic_boom", 0.0F);
	public static final ResourceKey<DamageType> f_268464_ = create("player", 0.1F);

	private static ResourceKey<DamageType> create(String id, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		VANILLA.put(key, new DamageType(id, exhaustion));
		return key;
	}

	/**
	 * Minecraft's bootstrap fills a bootstrap context; here each entry goes straight into the
	 * given registry, in declaration order.
	 */
	public static void bootstrap(MappedRegistry<DamageType> registry) {
		VANILLA.forEach(registry::register);
	}
}
