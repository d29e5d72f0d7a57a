/*
 * Unstackable, fire-resistant rare item that runs a procedure at the user's position each time it
 * is used.
 */
package net.mcreator.quantumv.item;

import net.mcreator.quantumv.procedures.SovaNaskakalkefunctionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SovaNaSkakalkeItem extends Item {
	public SovaNaSkakalkeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is kept as is. Its stack, the one in the used hand, is passed to the
		// procedure along with the player's x, y and z, and this happens on both client and
		// server.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SovaNaskakalkefunctionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), result.m_19095_());
		return result;
	}
}
