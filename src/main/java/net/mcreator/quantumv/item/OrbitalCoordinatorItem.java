/*
 * An item with no overridden behaviour; it carries only the properties set in its constructor.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-item stack, fire resistant, epic.
 */
public class OrbitalCoordinatorItem extends Item {
	public OrbitalCoordinatorItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
