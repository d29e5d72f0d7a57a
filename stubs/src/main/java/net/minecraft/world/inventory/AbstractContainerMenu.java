// Stand-in for Minecraft's AbstractContainerMenu: slots of an open menu, synced to the client copy in one process.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	// The client's copy of this server menu, set when a screen opened it; m_38946_ copies slots into it.
	public AbstractContainerMenu standinClient;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		if (standinClient == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < standinClient.f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			Slot mirror = standinClient.f_38839_.get(i);
			if (!ItemStack.m_41728_(stack, mirror.m_7993_()))
				mirror.m_5852_(stack.m_41777_());
		}
	}
}
