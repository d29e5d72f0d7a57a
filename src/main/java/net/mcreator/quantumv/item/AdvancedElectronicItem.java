/*
 * Plain crafting item with no behaviour of its own; it stacks to 16 and shows uncommon rarity.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedElectronicItem extends Item {
	public AdvancedElectronicItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
