package net.mcreator.quantumv.item;

import net.minecraft.world.item.Item;

/**
 * Default stack size, common rarity.
 */
public class BoxitDustItem extends Item {
	public BoxitDustItem() {
		super(new Item.Properties());
	}
}
