/*
 * Plain item that stacks only to 16 and otherwise keeps the base Item defaults.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;

public class BasicElectronicItem extends Item {
	public BasicElectronicItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
