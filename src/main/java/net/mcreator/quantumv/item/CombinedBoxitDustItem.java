/*
 * Plain item with uncommon rarity and default stacking, carrying no behaviour of its own.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombinedBoxitDustItem extends Item {
	public CombinedBoxitDustItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
