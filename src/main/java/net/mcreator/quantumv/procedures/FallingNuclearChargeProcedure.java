/*
 * Produces the trail of a falling charge at a point: a campfire crackle sound, nine particle
 * spawns of two types, and a hand-off to FallingFailureProcedure when entity.m_20069_() is true.
 * The sound uses m_5594_ when m_5776_ is false and m_7785_ otherwise, both with the values 1 and
 * 1.
 */
package net.mcreator.quantumv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingNuclearChargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The id has no namespace, so ResourceLocation resolves it under minecraft.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// These seven f_123778_ spawns share the position and differ only in their last three
		// arguments. The middle argument ranges from 0 to 0.2 and the other two from 0 to 0.1, and
		// two f_123755_ spawns follow. They go through world directly with no side check.
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.2, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0.1, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.1, 0.1);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0.1, 0.2, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.2, 0.1);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.1, 0);
		// The failure path gets the same world, coordinates and entity, and it runs after the
		// sound and particles, so both happen on that call.
		if (entity.m_20069_()) {
			FallingFailureProcedure.execute(world, x, y, z, entity);
		}
	}
}
