/*
 * Deals 10 damage to the entity, gives a living one a 100-tick effect at amplifier 25, then calls
 * m_41774_(1) on the given stack.
 */
package net.mcreator.quantumv.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnotnamachinefuncProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The damage source is built from the entry for DamageTypes.f_268679_, looked up through
		// world.m_9598_(). Unlike the effect below, this call has no m_5776_ gate.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 10);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 25));
		itemstack.m_41774_(1);
	}
}
