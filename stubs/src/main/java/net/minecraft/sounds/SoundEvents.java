// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod uses, registered under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11784_ = vanilla("block.campfire.crackle");
	public static final SoundEvent f_11674_ = vanilla("item.armor.equip_elytra");

	// The vanilla sound with this id: the registered one, or a new one registered now.
	public static SoundEvent vanilla(String id) {
		ResourceLocation key = new ResourceLocation("minecraft", id);
		SoundEvent existing = ForgeRegistries.SOUND_EVENTS.getValue(key);
		if (existing != null)
			return existing;
		SoundEvent sound = SoundEvent.m_262824_(key);
		ForgeRegistries.SOUND_EVENTS.register(key, sound);
		return sound;
	}
}
