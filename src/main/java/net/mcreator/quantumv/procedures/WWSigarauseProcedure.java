/*
 * Switches a server player to creative mode and queues a task that sets survival mode again 300
 * ticks later.
 */
package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.QuantumvMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class WWSigarauseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other entities skip the switch, but the delayed task is still queued and does nothing
		// for them.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		// switch back to survival after 300 ticks
		QuantumvMod.queueServerWork(300, () -> {
			// Survival is set whatever mode the player had before this call.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
