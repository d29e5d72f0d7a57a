package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.init.QuantumvModMenus;
import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UpdateresearchtableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sends researchguipage as a whole-number string under "currentpage". It is skipped unless the open
		// menu is a MenuAccessor, and a missing capability sends the default from a fresh
		// PlayerVariables.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _ma)
			_ma.sendMenuStateUpdate(_plr, 0, "currentpage", (int) (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES).orElseGet(QuantumvModVariables.PlayerVariables::new)).researchguipage + "", true);
	}
}
