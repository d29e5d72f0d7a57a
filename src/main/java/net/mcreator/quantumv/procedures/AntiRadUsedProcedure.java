package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Lowers the player's PlayerRad capability value by 50, then calls m_41774_(1) on the used stack.
 */
public class AntiRadUsedProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			// The current value comes from a second capability lookup and nothing clamps the
			// result, so 30 becomes -20.
			capability.PlayerRad = (entity
					.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null)
					.orElseGet(QuantumvModVariables.PlayerVariables::new)).PlayerRad - 50;
			capability.markSyncDirty();
		});
		// Runs even when the capability is absent, so the stack is reduced either way.
		itemStack.m_41774_(1);
	}
}
