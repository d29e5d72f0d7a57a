/*
 * Launches an entity upward in stages through QuantumvMod.queueServerWork delays. An immediate
 * vector of 0.06 is followed by a burevestnik sound at 12, then vectors of 1 at 18, 1.5 at 22, 2
 * at 26, 4 at 32, 5 at 40 and 16 at 64. The step at 100 calls m_146870_. All steps are queued at
 * once, so their timing depends only on the delay values, not on the order of these calls.
 */
package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.QuantumvMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OrechnikLaunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.06, 0));
		// The lambda captures the launch x, y and z, so the sound plays where the launch started,
		// not where the entity has moved to by then.
		QuantumvMod.queueServerWork(12, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:burevestnik")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:burevestnik")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		});
		QuantumvMod.queueServerWork(18, () -> {
			entity.m_20256_(new Vec3(0, 1, 0));
		});
		QuantumvMod.queueServerWork(22, () -> {
			entity.m_20256_(new Vec3(0, 1.5, 0));
		});
		QuantumvMod.queueServerWork(26, () -> {
			entity.m_20256_(new Vec3(0, 2, 0));
		});
		QuantumvMod.queueServerWork(32, () -> {
			entity.m_20256_(new Vec3(0, 4, 0));
		});
		QuantumvMod.queueServerWork(40, () -> {
			entity.m_20256_(new Vec3(0, 5, 0));
		});
		QuantumvMod.queueServerWork(64, () -> {
			entity.m_20256_(new Vec3(0, 16, 0));
		});
		// The side check is made on the entity's level at the moment this step runs, not when it
		// was queued.
		QuantumvMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
