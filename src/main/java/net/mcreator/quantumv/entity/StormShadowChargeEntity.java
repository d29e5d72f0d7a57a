/*
 * A Monster subclass with one hook and no fields. When m_142535_ is called,
 * StormShadowExplosionProcedure runs first with the level, the entity's x, y and z and the entity.
 * The base handling follows, and its result is what the method returns. createAttributes gives the
 * attribute values.
 */
package net.mcreator.quantumv.entity;

import net.mcreator.quantumv.init.QuantumvModEntities;
import net.mcreator.quantumv.procedures.StormShadowExplosionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormShadowChargeEntity extends Monster {
	/**
	 * The packet is unused, and the type always comes from the STORM_SHADOW_CHARGE registry
	 * object.
	 */
	public StormShadowChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuantumvModEntities.STORM_SHADOW_CHARGE.get(), world);
	}

	public StormShadowChargeEntity(EntityType<StormShadowChargeEntity> type, Level world) {
		super(type, world);
	}

	// The charge detonates where it lands; the procedure also removes it.
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		StormShadowExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes with fixed values,
		// reassigning the builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
