/*
 * Menu for the launcher screen, with one slot of its own and the player's 36 inventory slots. The
 * constructor reads the launcher position from extraData when there is one. It then adds slot 0
 * over a one-slot SimpleContainer and keeps it in customSlots, and adds the player slots after it.
 * LauncherStartProcedure reads slot 0 and the TargetX and TargetZ values in menuState through
 * MenuAccessor. On close for a ServerPlayer, whatever is left in the slot goes back to the player.
 */
package net.mcreator.quantumv.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.quantumv.init.QuantumvModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class LauncherguiMenu extends AbstractContainerMenu implements QuantumvModMenus.MenuAccessor {
	/**
	 * Holds the target text from the screen under type:name keys, written by
	 * MenuStateUpdateMessage.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stays 0, 0, 0 when extraData is null, and LauncherguiButtonMessage sends its own
	 * coordinates.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	/**
	 * Key 0 must stay the rocket slot, because LauncherStartProcedure takes getSlots().get(0) and
	 * consumes one item from it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LauncherguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuantumvModMenus.LAUNCHERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The single slot sits at (16, 116), below the screen area and left of the inventory rows.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 116)));
		// the player's inventory (27), then the hotbar (9)
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 40 + sj * 18, 88 + si * 18));
		// The rows above use indexes 9 to 35 at y 88, 106 and 124; the hotbar uses 0 to 8 at y
		// 146.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 40 + si * 18, 146));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant for every index, and no items are moved here.
		return ItemStack.f_41583_;
	}

	// The items left in this menu's own slots go back to the player.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer gets back an unlaunched body, so closing on the client hands nothing
		// out.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++) {
				ItemStack stack = internal.m_8016_(i);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Callers get the live map with the one entry under key 0.
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
