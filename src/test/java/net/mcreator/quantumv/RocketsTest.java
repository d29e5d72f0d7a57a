/*
 * Checks the mod's charges, rockets and Orechnik against a host server that keeps explosions and
 * particles in lists on the level, with each test starting at least one fresh server. Tests place
 * entities with spawn or a spawn egg, advance time with server.tick, then assert on
 * level.explosions, level.particles or a player's PlayerRad read through rad. Charges drop from y
 * 30 and are ticked until flagged by m_213877_, while rockets and the Orechnik get a fixed tick
 * count so particle totals match exactly.
 */
package net.mcreator.quantumv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.quantumv.entity.OrechnikEntity;
import net.mcreator.quantumv.init.QuantumvModEntities;
import net.mcreator.quantumv.init.QuantumvModItems;
import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Job 10: rockets smoke, the Orechnik climbs away, charges detonate where they land.
class RocketsTest {
	private static Entity spawn(ServerLevel level, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Capped at 100 ticks so a charge that never gets flagged ends the loop, and the caller's
	 * assertion reports it rather than the test hanging.
	 */
	private static void tickUntilGone(IntegratedServer server, Entity entity) {
		for (int i = 0; i < 100 && !entity.m_213877_(); i++)
			server.tick();
	}

	private static double rad(Player player) {
		// orElse(null) makes a player without the capability throw NullPointerException here
		// instead of failing an assertion.
		return player.getCapability(QuantumvModVariables.PLAYER_VARIABLES).orElse(null).PlayerRad;
	}

	@Test
	void chargesExplodeWhereTheyLandWithTheirPower() {
		List<RegistryObject<?>> types = List.of(QuantumvModEntities.ONIX_CHARGE, QuantumvModEntities.TOMAHAWK_CHARGE,
				QuantumvModEntities.STORM_SHADOW_CHARGE);
		float[] powers = {15, 8, 25};
		for (int i = 0; i < 3; i++) {
			// A new server per round leaves only this charge's blast in level.explosions for the
			// size-1 check; powers pairs by index, so ONIX_CHARGE 15, TOMAHAWK_CHARGE 8,
			// STORM_SHADOW_CHARGE 25.
			IntegratedServer server = IntegratedServer.start("Dev");
			ServerLevel level = server.m_129783_();
			Entity charge = spawn(level, (EntityType<?>) types.get(i).get(), 5.5, 30, 0.5);
			tickUntilGone(server, charge);
			assertTrue(charge.m_213877_(), types.get(i).getId() + " never landed");
			assertFalse(level.entities().contains(charge));
			assertEquals(1, level.explosions.size(), types.get(i).getId().toString());
			Explosion blast = level.explosions.get(0);
			assertEquals(powers[i], blast.radius);
			assertEquals(5.5, blast.x);
			assertEquals(0, blast.y);
			assertTrue(server.player().m_21023_(MobEffects.f_19610_), types.get(i).getId() + " left the player unaffected");
		}
	}

	@Test
	void burevestnikChargeIrradiatesWithin150OrFizzlesInWater() {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerLevel level = server.m_129783_();
		ServerPlayer far = server.addPlayer("Far", 0);
		// At x 300.5 this player is 200 blocks from the charge's x 100.5, past the 150 in the test
		// name, so its PlayerRad must stay 0.
		far.m_6034_(300.5, 0, 0.5);
		Entity charge = spawn(level, QuantumvModEntities.BUREVESTNIK_CHARGE_FULL.get(), 100.5, 30, 0.5);
		tickUntilGone(server, charge);
		assertEquals(25, level.explosions.size());
		assertTrue(level.explosions.stream().allMatch(e -> e.radius == 25));
		assertEquals(1000, rad(server.player()));
		assertEquals(0, rad(far));

		// Without this clear, the 25 blasts above would make the emptiness check below fail
		// whatever the wet charge did.
		level.explosions.clear();
		// Fills x -50, y 0 to 9 with f_49990_, which the assertion message calls water; the charge
		// drops at x -49.5, into that column.
		for (int y = 0; y < 10; y++)
			level.m_46597_(new BlockPos(-50, y, 0), Blocks.f_49990_.m_49966_());
		Entity wet = spawn(level, QuantumvModEntities.BUREVESTNIK_CHARGE_FULL.get(), -49.5, 30, 0.5);
		tickUntilGone(server, wet);
		assertTrue(wet.m_213877_());
		assertTrue(level.explosions.isEmpty(), "a charge in water exploded");
	}

	@Test
	void rocketsSmokeEveryTick() {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerLevel level = server.m_129783_();
		List<EntityType<?>> rockets = List.of(QuantumvModEntities.ONIX_ROCKET.get(), QuantumvModEntities.TOMAHAWK_ROCKET.get(),
				QuantumvModEntities.STORM_SHADOW.get(), QuantumvModEntities.BUREVESTNIK.get());
		for (int i = 0; i < rockets.size(); i++)
			spawn(level, rockets.get(i), 10 + 5 * i, 0, 0.5);
		for (int t = 0; t < 3; t++)
			server.tick();
		for (int i = 0; i < rockets.size(); i++) {
			double x = 10 + 5 * i;
			// Rockets stand 5 apart on x (10 to 25), so particles are told apart by exact x; 12
			// over 3 ticks is 4 per tick, 3 of them f_123744_.
			assertEquals(12, level.particles.stream().filter(p -> p.x() == x).count(), rockets.get(i).toString());
			assertEquals(3, level.particles.stream().filter(p -> p.x() == x && p.type() == ParticleTypes.f_123744_).count());
		}
	}

	@Test
	void orechnikFromItsEggClimbsAndIsGoneAfter100Ticks() {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(QuantumvModItems.ORECHNIK_SPAWN_EGG.get()));
		player.useItemOn(new BlockPos(3, -1, 0));
		Entity orechnik = level.entities().stream().filter(e -> e instanceof OrechnikEntity).findFirst().orElseThrow();
		assertEquals(0, orechnik.m_20186_());
		// 99 ticks is one short: the Orechnik must not yet be flagged, must be above y 100 and
		// must have made 12 particles a tick, and the 100th tick below must flag it and drop it
		// from the entity list.
		for (int t = 0; t < 99; t++)
			server.tick();
		assertFalse(orechnik.m_213877_());
		assertTrue(orechnik.m_20186_() > 100, "only reached y " + orechnik.m_20186_());
		assertEquals(12 * 99, level.particles.size());
		server.tick();
		assertTrue(orechnik.m_213877_());
		assertFalse(level.entities().contains(orechnik));
	}
}
