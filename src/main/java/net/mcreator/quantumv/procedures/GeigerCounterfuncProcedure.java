/*
 * Shows the entity's PlayerRad value to a player once every 16 calls, using a countdown stored in
 * the entity's persistent data under nextupdate.
 */
package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GeigerCounterfuncProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nextupdate = entity.getPersistentData().m_128459_("nextupdate");
		if (nextupdate == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES)
						.orElseGet(QuantumvModVariables.PlayerVariables::new)).PlayerRad + " Is your rad in MCger"), true);
			// Storing 15 sets the period: the next 15 calls count 15 down to 0, and the 17th call
			// shows the value again. The countdown advances on both sides; only the message is
			// gated on m_5776_.
			entity.getPersistentData().m_128347_("nextupdate", 15);
		} else {
			entity.getPersistentData().m_128347_("nextupdate", nextupdate - 1);
		}
	}
}
