/*
 * Sets off a single power-15 explosion at a point, sends a particle burst and an onixexplosion
 * sound, and applies a 40-tick effect at amplifier 1 to each living entity in a small box. Finally
 * it calls m_146870_ on the triggering entity. Unlike the larger charge, there is one blast, a
 * tighter search, and no capability write or per-entity sound. The explosion, effects and removal
 * are gated on m_5776_ being false, and the particles need a ServerLevel.
 */
package net.mcreator.quantumv.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OnixExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.MOB);
		// The burst is sent only from a ServerLevel, with the arguments 500, 1, 3, 1 and 5 after
		// the position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 500, 1, 3, 1, 5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:onixexplosion")), SoundSource.MASTER, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:onixexplosion")), SoundSource.MASTER, 10,
						1, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// 35 / 2d is 17.5, which is passed to m_82400_ on a zero-size box at the centre. The
			// sort puts the lowest m_20238_ first, but every entity gets the same effect, so the
			// order does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(35 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities that are not living are skipped, and the side check uses each entity's
				// own level.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1));
			}
		}
		// This comes after the effect pass, so the triggering entity, if it was in the box, is
		// affected before m_146870_.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
