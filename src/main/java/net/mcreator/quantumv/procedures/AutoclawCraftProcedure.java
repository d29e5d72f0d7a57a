package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.init.QuantumvModItems;
import net.mcreator.quantumv.init.QuantumvModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AutoclawCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to an empty stack when the entity is not a Player or its open
		// menu is not a MenuAccessor, and then the check fails. Slots 0 and 1 need the same block
		// item, slot 2 boxit dust and slot 3 reinforced steel ingot. Slot 4 must be empty or hold
		// combined boxit dust with room for one more.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == QuantumvModItems.BOXIT_DUST.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu6
						? _menu6.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_() == QuantumvModItems.REINFORCED_STEEL_INGOT.get()
				&& entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu8
				&& (_menu8.getSlots().get(4).m_7993_().m_41619_() || _menu8.getSlots().get(4).m_7993_().m_150930_(QuantumvModItems.COMBINED_BOXIT_DUST.get())
						&& _menu8.getSlots().get(4).m_7993_().m_41613_() < QuantumvModItems.COMBINED_BOXIT_DUST.get().m_41459_()))) {
			// One of each input is used, and slot 4 is given a stack one larger than it held, so
			// each run adds one combined boxit dust.
			if (entity instanceof Player _player && _player.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				ItemStack _setstack8 = (new ItemStack(QuantumvModItems.COMBINED_BOXIT_DUST.get())).m_41777_();
				_setstack8.m_41764_(_menu.getSlots().get(4).m_7993_().m_41613_() + 1);
				_menu.getSlots().get(4).m_5852_(_setstack8);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
