package net.mcreator.quantumv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealHpProcedure {
	/**
	 * A living entity gains 2 health, never above its maximum. Other entities are left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Math.min(_entity.m_21223_() + 2, _entity.m_21233_()));
	}
}
