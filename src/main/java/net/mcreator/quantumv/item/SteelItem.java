/*
 * Plain item with default stacking that is immune to fire and lava.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41486_());
	}
}
