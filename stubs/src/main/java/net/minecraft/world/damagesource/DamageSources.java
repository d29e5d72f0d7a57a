// Stand-in for Minecraft's DamageSources: ready-made damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final MappedRegistry<DamageType> types;

	public DamageSources(RegistryAccess registries) {
		this.types = registries.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(types.m_246971_(key), entity);
	}

	/**
	 * Minecraft's returns one cached fall source; this stub makes a new one on each call.
	 */
	public DamageSource m_268989_() {
		return source(DamageTypes.f_268671_, null);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player);
	}
}
