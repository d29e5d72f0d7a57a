/*
 * An item whose use passes the stack from super's result, together with the player, to
 * AntiRadUsedProcedure. It then returns super's result as it is.
 */
package net.mcreator.quantumv.item;

import net.mcreator.quantumv.procedures.AntiRadUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 16, uncommon.
 */
public class AntiradItem extends Item {
	public AntiradItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken first, so the procedure works on the same stack that is
		// returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Lowers the radiation and uses up one of the stack in use.
		AntiRadUsedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
