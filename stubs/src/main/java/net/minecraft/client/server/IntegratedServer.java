// Stand-in for Minecraft's IntegratedServer: the single-player entry, a server plus a client mirroring one player.
package net.minecraft.client.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class IntegratedServer extends MinecraftServer {
	private final ServerPlayer player;
	private final Minecraft client;

	private IntegratedServer(String playerName) {
		this.player = addPlayer(playerName, 4);
		this.client = new Minecraft();
		ClientLevel level = new ClientLevel();
		LocalPlayer local = new LocalPlayer(level, player);
		level.m_7967_(local);
		client.f_91073_ = level;
		client.f_91074_ = local;
	}

	// Loads the mod (once per JVM) with the client side, then starts a server and a new client for one operator.
	public static IntegratedServer start(String playerName) {
		ModLoader.load(true);
		return new IntegratedServer(playerName);
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	// A server tick, then the client catches up: its player mirrors the server player and the open screen ticks.
	@Override
	public void tick() {
		super.tick();
		client.f_91074_.mirror();
		client.m_91398_();
	}
}
