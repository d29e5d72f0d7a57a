package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.init.QuantumvModItems;
import net.mcreator.quantumv.init.QuantumvModMenus;
import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Crafts one reinforced steel ingot from a seven-slot recipe in the player's open menu once the
 * player's research progress is high enough, then plays a crafting sound at the given position.
 * Every check reads the open container through QuantumvModMenus.MenuAccessor; a non-player entity
 * or any other menu type turns each slot read into an empty stack, so the recipe fails. Inputs are
 * consumed, the output slot grows by one and the menu's change pass runs, in that order.
 */
public class BlastFurnanceCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// currentresearch is read from the capability, or from a freshly built PlayerVariables
		// when it is absent; at least 10 is needed, so 9 fails and 10 passes. Slots 0 to 2 need
		// the Blocks.f_50353_ item, slots 3 and 6 steel, and slots 4 and 5 the Blocks.f_50075_
		// item.
		if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null)
				.orElseGet(QuantumvModVariables.PlayerVariables::new)).currentresearch >= 10
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu6
						? _menu6.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_() == QuantumvModItems.STEEL.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu8
						? _menu8.getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu10
						? _menu10.getSlots().get(5).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu12
						? _menu12.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41720_() == QuantumvModItems.STEEL.get()
				&& entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu14
				&& (_menu14.getSlots().get(7).m_7993_().m_41619_() || _menu14.getSlots().get(7).m_7993_().m_150930_(QuantumvModItems.REINFORCED_STEEL_INGOT.get())
						&& _menu14.getSlots().get(7).m_7993_().m_41613_() < QuantumvModItems.REINFORCED_STEEL_INGOT.get().m_41459_())) {
			// Slot 7 must be empty or hold reinforced steel ingots with room for one more.
			// m_6201_(1) is called on each input slot 0 to 6 before slot 7 is given a stack one
			// larger than it held, so each run adds one ingot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				_menu.getSlots().get(4).m_6201_(1);
				_menu.getSlots().get(5).m_6201_(1);
				_menu.getSlots().get(6).m_6201_(1);
				ItemStack _setstack21 = (new ItemStack(QuantumvModItems.REINFORCED_STEEL_INGOT.get())).m_41777_();
				// The count is read before the slot is replaced: an empty slot gives 0, so 1 is
				// placed, while 5 ingots become 6; the earlier size check keeps the result within
				// the limit m_41459_ returns.
				_setstack21.m_41764_(_menu.getSlots().get(7).m_7993_().m_41613_() + 1);
				_menu.getSlots().get(7).m_5852_(_setstack21);
				// Called after all slot edits, so one change pass covers every one of them.
				_player.f_36096_.m_38946_();
			}
			// The sound belongs to the matched-recipe branch only, and an accessor that is not a
			// Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With m_5776_() false, the sound is played at the block position with a null
					// player argument.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:blastfurnancecrafted")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Otherwise it is played locally at the exact double coordinates, with volume
					// and pitch 1 and the final flag false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quantumv:blastfurnancecrafted")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
