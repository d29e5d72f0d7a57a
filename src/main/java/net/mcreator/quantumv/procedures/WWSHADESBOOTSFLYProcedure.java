package net.mcreator.quantumv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WWSHADESBOOTSFLYProcedure {
	/**
	 * Lets a player fly; m_6885_ sends the changed abilities to that player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
