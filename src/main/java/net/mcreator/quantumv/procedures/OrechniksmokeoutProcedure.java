/*
 * Spawns twelve particles of one type around a point at the given height, three at each corner 0.6
 * blocks out on X and Z. Each corner gets downward speeds of 0, -0.1 and -0.2, so its particles
 * spread into a short falling column. Nothing else in the world changes.
 */
package net.mcreator.quantumv.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class OrechniksmokeoutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123777_, x + 0.6, y, z + 0.6, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x + 0.6, y, z + 0.6, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x + 0.6, y, z + 0.6, 0, -0.2, 0);
		world.m_7106_(ParticleTypes.f_123777_, x - 0.6, y, z + 0.6, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x - 0.6, y, z + 0.6, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x - 0.6, y, z + 0.6, 0, -0.2, 0);
		world.m_7106_(ParticleTypes.f_123777_, x + 0.6, y, z - 0.6, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x + 0.6, y, z - 0.6, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x + 0.6, y, z - 0.6, 0, -0.2, 0);
		world.m_7106_(ParticleTypes.f_123777_, x - 0.6, y, z - 0.6, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x - 0.6, y, z - 0.6, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x - 0.6, y, z - 0.6, 0, -0.2, 0);
	}
}
