/*
 * Detonates a large blast at a point for the given entity. It makes an explosion, sends a burst of
 * particles and plays a sound, then applies an effect to every living entity nearby and removes
 * the entity. The explosion and the removal run only on the server, and the sound is played
 * locally on a client.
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

public class StormShadowExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Explosion of power 25 with no source entity; the MOB interaction makes block breaking
		// follow the mob-griefing game rule.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 25f, Level.ExplosionInteraction.MOB);
		// Sends 500 particles spread 1, 3 and 1 blocks on X, Y and Z at speed 5. Only a
		// ServerLevel can send them, so on a client no particles appear here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 500, 1, 3, 1, 5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server plays the sound to nearby players with a null player, so none is left
				// out. The client branch plays it only for itself.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:onixexplosion")), SoundSource.MASTER, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:onixexplosion")), SoundSource.MASTER, 10, 1, false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box grows by 40 in every direction, an 80-block cube, with no filter, so the missile
		// entity and players are included. Sorting nearest first only fixes the order in which
		// effects are applied.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Each living entity gets the effect for 110 ticks (5.5 seconds) at amplifier 1, which
			// is level II.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 110, 1));
		}
		// The entity is removed only on the server, after the blast, so the blast and the effect
		// scan still use the coordinates passed in.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
