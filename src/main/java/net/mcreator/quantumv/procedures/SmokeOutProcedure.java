/*
 * Spawns one particle of one type and three of another at a single point; the last three fall at
 * speeds of 0, -0.1 and -0.2.
 */
package net.mcreator.quantumv.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmokeOutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, -0.2, 0);
	}
}
