/*
 * Item that stacks to 4 with uncommon rarity; unlike the nuclear and antibunker charges, it is not
 * fire-resistant.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketChargeItem extends Item {
	public RocketChargeItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
	}
}
