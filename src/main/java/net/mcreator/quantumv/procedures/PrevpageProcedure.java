/*
 * Moves the player's research page back by one, going from page 1 around to page 25.
 */
package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.world.entity.Entity;

public class PrevpageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability, this check reads the default page from a fresh PlayerVariables, but
		// neither ifPresent branch then writes anything.
		if (((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES).orElseGet(QuantumvModVariables.PlayerVariables::new)).researchguipage) == 1) {
			// wrap around from the first page to the last one
			entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.researchguipage = 25;
				capability.markSyncDirty();
			});
		} else {
			entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The page is read again through a second lookup. Any value other than 1,
				// including 0 or a negative one, just drops by one; for example 7 becomes 6.
				capability.researchguipage = ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES).orElseGet(QuantumvModVariables.PlayerVariables::new)).researchguipage) - 1;
				capability.markSyncDirty();
			});
		}
	}
}
