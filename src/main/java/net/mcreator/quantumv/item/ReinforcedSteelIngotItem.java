/*
 * Fire-resistant item that stacks to 32, half the usual 64, with uncommon rarity.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedSteelIngotItem extends Item {
	public ReinforcedSteelIngotItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
