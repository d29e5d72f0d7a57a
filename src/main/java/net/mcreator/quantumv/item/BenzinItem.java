/*
 * An item with no behaviour beyond the properties passed to super.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;

/**
 * Stacks to 16, common rarity.
 */
public class BenzinItem extends Item {
	public BenzinItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
