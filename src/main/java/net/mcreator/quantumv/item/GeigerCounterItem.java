package net.mcreator.quantumv.item;

import net.mcreator.quantumv.procedures.GeigerCounterfuncProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-item stack, uncommon.
 */
public class GeigerCounterItem extends Item {
	public GeigerCounterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Reads only while this stack is the selected hotbar slot, i.e. held in the main hand.
		if (selected)
			GeigerCounterfuncProcedure.execute(entity);
	}
}
