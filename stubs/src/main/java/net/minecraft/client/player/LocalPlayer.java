// Stand-in for Minecraft's LocalPlayer: the client's player, mirroring one server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
		mirror();
	}

	// Copies the server player's position, motion and abilities, as the server's updates would.
	public void mirror() {
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		m_20256_(serverPlayer.m_20184_());
		Abilities from = serverPlayer.m_150110_(), to = m_150110_();
		to.f_35934_ = from.f_35934_;
		to.f_35935_ = from.f_35935_;
		to.f_35936_ = from.f_35936_;
		to.f_35937_ = from.f_35937_;
	}

	@Override
	public boolean m_7500_() {
		return serverPlayer.m_7500_();
	}

	@Override
	public boolean m_5833_() {
		return serverPlayer.m_5833_();
	}

	// Closes the client menu and its screen, then the server side's menu.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
		serverPlayer.m_6915_();
	}
}
