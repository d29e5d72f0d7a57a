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

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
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

	// Moves the stack into slots [start, end): first onto matching stacks, then into one empty slot.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && stack.m_41741_() > 1 && !there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int moving = Math.min(stack.m_41613_(), slot.m_5866_(there) - there.m_41613_());
					if (moving > 0) {
						there.m_41769_(moving);
						stack.m_41774_(moving);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					return true;
				}
			}
		}
		return moved;
	}
}
