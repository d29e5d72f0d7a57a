/*
 * An item whose use calls WWSigarauseProcedure with the level and the player, then returns super's
 * result without change. The stack is not handed to the procedure.
 */
package net.mcreator.quantumv.item;

import net.mcreator.quantumv.procedures.WWSigarauseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 16, fire resistant, epic.
 */
public class WWSigaraItem extends Item {
	public WWSigaraItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken before the procedure runs and is what the use returns, whatever
		// the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Creative mode for 15 seconds; the stack is left as it is.
		WWSigarauseProcedure.execute(world, entity);
		return result;
	}
}
