/*
 * Puts a server player into spectator mode and shows a 10-second notice, then queues a task that
 * sets survival mode when the time is up.
 */
package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.QuantumvMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SigaraUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		// The notice is sent only on the server side, and the true flag places it in the action
		// bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + 10 + " SECS."), true);
		// switch back to survival after 200 ticks (10 seconds)
		QuantumvMod.queueServerWork(200, () -> {
			// The queued task sets survival whatever mode the player had before. It does nothing
			// for entities that are not a ServerPlayer.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
