/*
 * Plain item that keeps default stacking but survives fire and lava.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties().m_41486_());
	}
}
