/*
 * Plain item that does not stack and is not destroyed by fire or lava.
 */
package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;

public class CoordinateChipLV1Item extends Item {
	public CoordinateChipLV1Item() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
