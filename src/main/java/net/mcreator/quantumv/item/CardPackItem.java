package net.mcreator.quantumv.item;

import net.mcreator.quantumv.procedures.RandomCardProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Damageable with a durability of 1, so one use breaks it: one card a pack. Uncommon.
 */
public class CardPackItem extends Item {
	public CardPackItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure damages the stack in use; with durability 1 that breaks the pack.
		RandomCardProcedure.execute(world, entity, result.m_19095_());
		// For two of the cards the pack breaks before the card is given, so the card can land in
		// the hand's freed slot: hand back what the hand holds now, or emptying the hand loses it.
		return new InteractionResultHolder<>(result.m_19089_(), entity.m_21120_(hand));
	}
}
