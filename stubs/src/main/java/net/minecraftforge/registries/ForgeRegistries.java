// Stand-in for Forge's ForgeRegistries: the registries the mod and the vanilla holders fill, found by name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceLocation, IForgeRegistry<?>> BY_NAME = new ConcurrentHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = named("block");
	public static final IForgeRegistry<Item> ITEMS = named("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = named("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = named("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = named("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = named("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = named("particle_type");

	private static <V> IForgeRegistry<V> named(String name) {
		return byName(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> byName(ResourceLocation name) {
		return (IForgeRegistry<V>) BY_NAME.computeIfAbsent(name, ForgeRegistry::new);
	}

	// The registry for a registry key (e.g. Registries.f_279569_ for creative tabs), made on first use.
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// Any key gets a registry made on first use, while in Forge vanilla-only registries such
		// as creative tabs have no IForgeRegistry.
		return byName(key.m_135782_());
	}
}
