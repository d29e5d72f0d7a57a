// Stand-in for Minecraft's SoundType: a block's volume, pitch and five sounds; the vanilla types the mod names.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

/**
 * Only the two types listed and no getters, while the game's class has many more types and reads
 * each field through accessors.
 */
public class SoundType {
	public static final SoundType f_56739_ = of("gravel", 1.0F, 1.0F);
	public static final SoundType f_56743_ = of("metal", 1.0F, 1.5F);

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// The five vanilla sounds "block.<material>.break|step|place|hit|fall".
	private static SoundType of(String material, float volume, float pitch) {
		String prefix = "block." + material + ".";
		return new SoundType(volume, pitch, SoundEvents.vanilla(prefix + "break"), SoundEvents.vanilla(prefix + "step"), SoundEvents.vanilla(prefix + "place"),
				SoundEvents.vanilla(prefix + "hit"), SoundEvents.vanilla(prefix + "fall"));
	}
}
