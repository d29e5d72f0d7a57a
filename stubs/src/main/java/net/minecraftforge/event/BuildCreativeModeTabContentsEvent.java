// Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted once per creative tab; adds entries, an item twice throws.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	// tab is null for a vanilla tab the stand-in does not build.
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246342_(ItemStack stack) {
		for (ItemStack entry : entries)
			if (entry.m_41720_() == stack.m_41720_())
				throw new IllegalArgumentException("Tried to add duplicate item " + stack.m_41720_() + " to tab " + tabKey.m_135782_());
		entries.add(stack);
	}
}
