/*
 * Advances the research GUI page held in the player-variables capability, wrapping from 25 back to
 * 1.
 */
package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.world.entity.Entity;

public class NextpageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 25 wraps: 24 becomes 25 and 25 becomes 1, while any other value, including
		// 0, goes up by one. Without the capability, the read falls back to a fresh
		// PlayerVariables and ifPresent skips the write.
		if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES).orElseGet(QuantumvModVariables.PlayerVariables::new)).researchguipage == 25) {
			entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.researchguipage = 1;
				capability.markSyncDirty();
			});
		} else {
			entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.researchguipage = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES)
						.orElseGet(QuantumvModVariables.PlayerVariables::new)).researchguipage + 1;
				capability.markSyncDirty();
			});
		}
	}
}
