// Stand-in for Minecraft's MinecraftServer: one level, its players and commands, and the tick loop posting Forge's tick events.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList;
	private final Commands commands;
	private int tickCount;

	// Makes the level and the command dispatcher, and lets mods register their commands.
	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
		this.playerList = new PlayerList(this);
		this.commands = new Commands();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		System.out.println("[server] registered " + commands.m_82094_().getRoot().getChildren().size() + " commands");
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	// The console: operator level 4, no entity.
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, overworld, Vec3.f_82478_, null, 4);
	}

	// A player joins standing on the floor at (0.5, 0, 0.5).
	public ServerPlayer addPlayer(String name, int opLevel) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.opLevel = opLevel;
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		player.m_6853_(true);
		playerList.placeNewPlayer(player);
		return player;
	}

	// One tick: ServerTickEvent START, the level's entities, each player between PlayerTickEvent START and END
	// (base tick, movement, carried and worn items), then ServerTickEvent END.
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		for (ServerPlayer player : new ArrayList<>(playerList.m_11314_())) {
			if (player.m_213877_())
				continue;
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
