/*
 * A Monster subclass with two hooks and no state kept between them. m_6518_ first lets the base
 * class finish its spawn setup, then calls OrechnikLaunchProcedure once with the entity and its
 * position. m_6075_ runs the base logic and then OrechniksmokeoutProcedure, passing only the level
 * and the position. createAttributes sets its attribute values.
 */
package net.mcreator.quantumv.entity;

import net.mcreator.quantumv.init.QuantumvModEntities;
import net.mcreator.quantumv.procedures.OrechnikLaunchProcedure;
import net.mcreator.quantumv.procedures.OrechniksmokeoutProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class OrechnikEntity extends Monster {
	/**
	 * The packet is unused, and the type always comes from the ORECHNIK registry object.
	 */
	public OrechnikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuantumvModEntities.ORECHNIK.get(), world);
	}

	public OrechnikEntity(EntityType<OrechnikEntity> type, Level world) {
		super(type, world);
	}

	// Schedules the climb once, when the entity first spawns (launch pad or spawn egg).
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the procedure sees the entity already set up. Its return value is
		// kept and handed back unchanged, so the procedure cannot alter the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OrechnikLaunchProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		OrechniksmokeoutProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
