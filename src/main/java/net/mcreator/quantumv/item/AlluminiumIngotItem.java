/*
 * Plain item with default stack size and uncommon rarity, and no behaviour beyond the base Item.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlluminiumIngotItem extends Item {
	public AlluminiumIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
