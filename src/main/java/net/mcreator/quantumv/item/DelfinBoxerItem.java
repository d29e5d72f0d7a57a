/*
 * Defines a rare, fire-resistant item that stacks to one. Using it runs DelfinBoxerfuncProcedure
 * with the player and the stack in hand, then returns the holder from Item.use without change.
 */
package net.mcreator.quantumv.item;

import net.mcreator.quantumv.procedures.DelfinBoxerfuncProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DelfinBoxerItem extends Item {
	public DelfinBoxerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack in use, carried by super's result, is handed on and used up there.
		DelfinBoxerfuncProcedure.execute(entity, result.m_19095_());
		// The holder still refers to the stack the procedure shrank. Unlike CardPackItem, this
		// method does not read the hand again.
		return result;
	}
}
