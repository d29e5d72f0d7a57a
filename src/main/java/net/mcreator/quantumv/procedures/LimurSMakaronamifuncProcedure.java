/*
 * Gives a player two reinforced steel ingots, then calls m_41774_(1) on the used stack.
 */
package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.init.QuantumvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LimurSMakaronamifuncProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(QuantumvModItems.REINFORCED_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(2);
			// Forge's giveItemToPlayer drops at the player whatever does not fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Entities that are not players still reach this call and receive nothing.
		itemstack.m_41774_(1);
	}
}
