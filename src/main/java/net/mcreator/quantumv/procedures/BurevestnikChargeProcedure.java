/*
 * Sets off a large patterned blast around the given point, then acts on every entity in a wide box
 * around it, and finally calls m_146870_ on the triggering entity. Twenty-five explosions of power
 * 25 are laid out on a grid, followed by a particle burst and an onixexplosion sound. The entity
 * pass applies an effect, sets PlayerRad to 1000 where the player-variables capability exists, and
 * plays an earsbleed sound at each entity. Everything runs in one call with no delay, and the
 * explosions, effects and final removal are gated on m_5776_ being false.
 */
package net.mcreator.quantumv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quantumv.network.QuantumvModVariables;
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

public class BurevestnikChargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any explosion, so the world is left unchanged.
		if (entity == null)
			return;
		// The explosions run in order, centre first, and each one acts on terrain already altered
		// by those before it. Every call re-checks world, so an accessor that is not a Level gets
		// none of the 25. The first 17 blasts lie on the y plane: the centre, points 12 and 24
		// away along x and along z, and the diagonals at (±12, ±12) and (±24, ±24).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 12), y, z, 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 12), y, z, 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 24), y, z, 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 24), y, z, 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 24), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 24), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 12), y, (z + 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 12), y, (z - 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 12), y, (z + 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 12), y, (z - 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 24), y, (z + 24), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 24), y, (z - 24), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 24), y, (z + 24), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 24), y, (z - 24), 25, Level.ExplosionInteraction.MOB);
		// The last eight blasts form a ring on y − 12. Four sit 12 along an axis and four sit at
		// (±12, ±12).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 12), (y - 12), z, 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 12), (y - 12), z, 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y - 12), (z + 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y - 12), (z - 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 12), (y - 12), (z + 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 12), (y - 12), (z - 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 12), (y - 12), (z + 12), 25, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 12), (y - 12), (z - 12), 25, Level.ExplosionInteraction.MOB);
		// Only a ServerLevel gets this particle burst, so a Level for which this test fails shows
		// none from this call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 125, 3, 3, 3, 1);
		// Both branches play the same onixexplosion sound under SoundSource.MASTER with the values
		// 10 and 1. m_5594_ takes a null player and a BlockPos when m_5776_ is false, and m_7785_
		// takes raw coordinates otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:onixexplosion")), SoundSource.MASTER, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:onixexplosion")), SoundSource.MASTER,
						10, 1, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size box at the centre with 300 / 2d = 150 passed to
			// m_82400_, and the predicate accepts every entity. The list is ordered by m_20238_
			// against the centre, lowest first, which sets the order of the updates and sounds
			// below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(300 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities that are not living skip the effect but still get the capability write
				// and the sound.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
				// ifPresent makes this a no-op for entities without the capability. markSyncDirty
				// flags the new value of 1000 for syncing.
				entityiterator.getCapability(QuantumvModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.PlayerRad = 1000;
					capability.markSyncDirty();
				});
				// One earsbleed sound plays per entity found, at that entity's own coordinates, so
				// 20 entities in the box yield 20 sounds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:earsbleed")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:earsbleed")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
			}
		}
		// This runs after the loop, so if the triggering entity was in the box it has already
		// received the effect, the write and the sound.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
