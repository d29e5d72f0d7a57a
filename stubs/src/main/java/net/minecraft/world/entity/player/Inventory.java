// Stand-in for Minecraft's Inventory: a player's 36 item slots (0-8 hotbar), 4 armour slots and offhand, as a Container.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// add: fills stacks of the same item first, then empty slots; true when all of it went in.
	// What did not fit stays in the given stack.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int max = stack.m_41720_().m_41459_();
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_41656_(slot, stack) && slot.m_41613_() < max) {
				int moved = Math.min(max - slot.m_41613_(), stack.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(max, stack.m_41613_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		return false;
	}

	// Every carried and worn stack ticks (Item.m_6883_) with its index in its own list.
	public void tick() {
		for (List<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		}
	}

	private List<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listFor(slot).get(indexIn(slot)) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexIn(slot), stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_();
	}
}
