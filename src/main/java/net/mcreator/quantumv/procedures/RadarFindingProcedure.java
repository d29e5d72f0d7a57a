/*
 * Looks up other players by the name stored in the player's open menu and reports their position
 * to the caller. It only does so once the finding module is flagged as launched in the caller's
 * capability; otherwise it shows a warning.
 */
package net.mcreator.quantumv.procedures;

import java.util.ArrayList;

import net.mcreator.quantumv.init.QuantumvModMenus;
import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RadarFindingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String plrfinding = "";
		// The name comes from the open menu's state in slot 0 under the key "PlayerName". If the
		// open menu is not a MenuAccessor, the name stays empty.
		plrfinding = (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _ma ? _ma.getMenuState(0, "PlayerName", "") : "");
		if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES).orElseGet(QuantumvModVariables.PlayerVariables::new)).PlayerLaunchedFindingModule) {
			// Copying the player list into a new list keeps the loop independent of later changes
			// to it. Every player whose display name matches sends its own chat line, so duplicate
			// names give several lines.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((plrfinding).equals((entityiterator.m_5446_().getString()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("X: " + entityiterator.m_20185_() + "Y: " + entityiterator.m_20189_()), false);
				}
			}
		} else {
			// The second argument being true shows the warning in the action bar rather than in
			// chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need to launch finding module first!"), true);
		}
	}
}
