/*
 * Opens a random card: it picks one of five card items and gives one to the player. It also wears
 * the used item by one point and removes one from the stack when that wear breaks it. A player
 * gets the card even if the used item does not break.
 */
package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.init.QuantumvModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomCardProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double randnumber = 0;
		// This draws from 1 to 5 with both bounds included, and each value has its own branch, so
		// exactly one card is always chosen. The double holds only whole numbers, so the == checks
		// match.
		randnumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (randnumber == 1) {
			// The item is damaged by one point with no player given. A true result means it broke,
			// so one item is removed and the damage is reset to 0 for whatever remains of the
			// stack.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer adds the card to the inventory or drops it near the player when
				// there is no room. Non-players get no card, although the used item is still worn.
				ItemStack _setstack = new ItemStack(QuantumvModItems.SOVA_NA_SKAKALKE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (randnumber == 2) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuantumvModItems.LIMUR_S_MAKARONAMI.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (randnumber == 3) {
			// From case 3 onward the card is given before the used item is worn. Cases 1 and 2 do
			// it the other way round, which changes only the order of these two steps.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuantumvModItems.DELFIN_BOXER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (randnumber == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuantumvModItems.CRAB_DANCING.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (randnumber == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuantumvModItems.ENOT_NA_MACHINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
