// Stand-in for Minecraft's ServerLevel: the server's one level; ticks its entities (players are ticked by the server).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	// sendParticles: recorded once with its count; returns how many players could see them.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		return m_6907_().size();
	}

	// One game tick: every live non-player entity ticks (m_6075_, then movement), and removed ones are dropped.
	public void tick() {
		gameTime++;
		for (Entity entity : entities())
			if (!(entity instanceof Player) && !entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
