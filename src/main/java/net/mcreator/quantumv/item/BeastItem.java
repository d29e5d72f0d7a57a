/*
 * Sword with an inline tier that heals its wielder after each hit it lands.
 */
package net.mcreator.quantumv.item;

import net.mcreator.quantumv.procedures.HealHpProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeastItem extends SwordItem {
	public BeastItem() {
		// The tier has 10000 uses, speed 20, a +12 damage bonus, level 4 and enchantability 20.
		// Its empty repair ingredient means no material mends it in an anvil. With the sword's own
		// 3, attack damage is 1+3+12 = 16, and attack speed is 4-3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	/**
	 * The base call runs first, so the sword's usual durability loss still happens. Then the
	 * attacker, not the target, is healed, and the base result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HealHpProcedure.execute(sourceentity);
		return retval;
	}
}
