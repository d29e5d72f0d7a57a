/*
 * Fire-resistant rare food that is eaten faster than default food and adds one tooltip line.
 */
package net.mcreator.quantumv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SandvichItem extends Item {
	public SandvichItem() {
		// Nutrition 8 with a saturation modifier of 0.3 gives 8 × 0.3 × 2 = 4.8 saturation points
		// per sandwich.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * 20 ticks is one second, against the 32 ticks vanilla uses for ordinary food.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the description appears below them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.quantumv.sandvich.description_0"));
	}
}
