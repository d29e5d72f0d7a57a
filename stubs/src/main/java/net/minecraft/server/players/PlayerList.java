// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Minecraft's placeNewPlayer also takes a connection and loads and announces the player; this one
 * only lists it and passes it to its level's m_7967_.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// getPlayerByName: names match ignoring case.
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_6302_().equalsIgnoreCase(name))
				return player;
		return null;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_7967_(player);
	}
}
