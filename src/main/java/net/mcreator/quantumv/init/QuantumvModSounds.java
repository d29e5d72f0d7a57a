/*
 * Declares the mod's sound events through a deferred register under the "quantumv" namespace, so
 * each event is built when the registry fires rather than when the class loads. Every entry uses
 * one string as both its registry name and its sound id. The events are variable-range, so how far
 * a sound carries grows with the volume it is played at.
 */
package net.mcreator.quantumv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantumvModSounds {
	/**
	 * Entries exist only once this register has been attached to the mod event bus, and calling
	 * get() on one before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "quantumv");
	/**
	 * The name is written out twice, once as the registry name and once in the resource location,
	 * so a rename has to change both strings.
	 */
	public static final RegistryObject<SoundEvent> BLASTFURNANCECRAFTED = REGISTRY.register("blastfurnancecrafted", () -> SoundEvent.m_262824_(new ResourceLocation("quantumv", "blastfurnancecrafted")));
	public static final RegistryObject<SoundEvent> ROCKETSTARTUP = REGISTRY.register("rocketstartup", () -> SoundEvent.m_262824_(new ResourceLocation("quantumv", "rocketstartup")));
	public static final RegistryObject<SoundEvent> ONIXEXPLOSION = REGISTRY.register("onixexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("quantumv", "onixexplosion")));
	public static final RegistryObject<SoundEvent> TOMAHAWKSOUND = REGISTRY.register("tomahawksound", () -> SoundEvent.m_262824_(new ResourceLocation("quantumv", "tomahawksound")));
	public static final RegistryObject<SoundEvent> STORMSHADOWSOUND = REGISTRY.register("stormshadowsound", () -> SoundEvent.m_262824_(new ResourceLocation("quantumv", "stormshadowsound")));
	public static final RegistryObject<SoundEvent> RADIATION = REGISTRY.register("radiation", () -> SoundEvent.m_262824_(new ResourceLocation("quantumv", "radiation")));
	public static final RegistryObject<SoundEvent> EARSBLEED = REGISTRY.register("earsbleed", () -> SoundEvent.m_262824_(new ResourceLocation("quantumv", "earsbleed")));
	public static final RegistryObject<SoundEvent> SOVANASKAKALKE = REGISTRY.register("sovanaskakalke", () -> SoundEvent.m_262824_(new ResourceLocation("quantumv", "sovanaskakalke")));
	public static final RegistryObject<SoundEvent> BUREVESTNIK = REGISTRY.register("burevestnik", () -> SoundEvent.m_262824_(new ResourceLocation("quantumv", "burevestnik")));

}
