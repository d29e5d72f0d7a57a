/*
 * Defines ten entity types under the "quantumv" namespace and wires them into Forge's mod event
 * bus. Each type is described by a builder chain with identical settings, and the private register
 * helper delays building it until Forge fires entity type registration. After registration, common
 * setup queues every entity class's static init. Attribute creation then gives each of the ten
 * types the attribute set produced by its own createAttributes builder. The fields, the init calls
 * and the put calls therefore have to be kept in step whenever a type is added.
 */
package net.mcreator.quantumv.init;

import net.mcreator.quantumv.entity.BurevestnikChargeFullEntity;
import net.mcreator.quantumv.entity.BurevestnikEntity;
import net.mcreator.quantumv.entity.OnixChargeEntity;
import net.mcreator.quantumv.entity.OnixRocketEntity;
import net.mcreator.quantumv.entity.OrechnikChargeEntity;
import net.mcreator.quantumv.entity.OrechnikEntity;
import net.mcreator.quantumv.entity.StormShadowChargeEntity;
import net.mcreator.quantumv.entity.StormShadowEntity;
import net.mcreator.quantumv.entity.TomahawkChargeEntity;
import net.mcreator.quantumv.entity.TomahawkRocketEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuantumvModEntities {
	/**
	 * Uses the same namespace as the block register, so the ids come out as quantumv:onix_rocket
	 * and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quantumv");
	/**
	 * All ten builders use the MONSTER category, ask for velocity updates to be sent, set a
	 * tracking range of 64 and an update interval of 3 ticks, and give the client the same
	 * constructor reference to build its own copy. The trailing calls with 0.6f and 1.8f are also
	 * identical in every chain.
	 */
	public static final RegistryObject<EntityType<OnixRocketEntity>> ONIX_ROCKET = register("onix_rocket",
			EntityType.Builder.<OnixRocketEntity>m_20704_(OnixRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnixRocketEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnixChargeEntity>> ONIX_CHARGE = register("onix_charge",
			EntityType.Builder.<OnixChargeEntity>m_20704_(OnixChargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnixChargeEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomahawkRocketEntity>> TOMAHAWK_ROCKET = register("tomahawk_rocket", EntityType.Builder.<TomahawkRocketEntity>m_20704_(TomahawkRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomahawkRocketEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomahawkChargeEntity>> TOMAHAWK_CHARGE = register("tomahawk_charge", EntityType.Builder.<TomahawkChargeEntity>m_20704_(TomahawkChargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomahawkChargeEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StormShadowEntity>> STORM_SHADOW = register("storm_shadow", EntityType.Builder.<StormShadowEntity>m_20704_(StormShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormShadowEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StormShadowChargeEntity>> STORM_SHADOW_CHARGE = register("storm_shadow_charge", EntityType.Builder.<StormShadowChargeEntity>m_20704_(StormShadowChargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormShadowChargeEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurevestnikChargeFullEntity>> BUREVESTNIK_CHARGE_FULL = register("burevestnik_charge_full", EntityType.Builder.<BurevestnikChargeFullEntity>m_20704_(BurevestnikChargeFullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurevestnikChargeFullEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurevestnikEntity>> BUREVESTNIK = register("burevestnik", EntityType.Builder.<BurevestnikEntity>m_20704_(BurevestnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurevestnikEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrechnikEntity>> ORECHNIK = register("orechnik", EntityType.Builder.<OrechnikEntity>m_20704_(OrechnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrechnikEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrechnikChargeEntity>> ORECHNIK_CHARGE = register("orechnik_charge", EntityType.Builder.<OrechnikChargeEntity>m_20704_(OrechnikChargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrechnikChargeEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished only inside the supplier, so m_20712_ runs with
	 * registryname when Forge asks for the type, and each builder is finished only once. Reusing
	 * registryname keeps the registry path and the string passed to m_20712_ identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with those of other mods, so enqueueWork
	 * moves the ten init calls onto the main thread, where shared game state can be changed
	 * without races. Setup runs after registration, so every type already exists when these calls
	 * run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			OnixRocketEntity.init();
			OnixChargeEntity.init();
			TomahawkRocketEntity.init();
			TomahawkChargeEntity.init();
			StormShadowEntity.init();
			StormShadowChargeEntity.init();
			BurevestnikChargeFullEntity.init();
			BurevestnikEntity.init();
			OrechnikEntity.init();
			OrechnikChargeEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why get() is valid here.
	 * Each put receives the type together with the result of calling m_22265_ on that class's
	 * createAttributes() builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ONIX_ROCKET.get(), OnixRocketEntity.createAttributes().m_22265_());
		event.put(ONIX_CHARGE.get(), OnixChargeEntity.createAttributes().m_22265_());
		event.put(TOMAHAWK_ROCKET.get(), TomahawkRocketEntity.createAttributes().m_22265_());
		event.put(TOMAHAWK_CHARGE.get(), TomahawkChargeEntity.createAttributes().m_22265_());
		event.put(STORM_SHADOW.get(), StormShadowEntity.createAttributes().m_22265_());
		event.put(STORM_SHADOW_CHARGE.get(), StormShadowChargeEntity.createAttributes().m_22265_());
		event.put(BUREVESTNIK_CHARGE_FULL.get(), BurevestnikChargeFullEntity.createAttributes().m_22265_());
		event.put(BUREVESTNIK.get(), BurevestnikEntity.createAttributes().m_22265_());
		event.put(ORECHNIK.get(), OrechnikEntity.createAttributes().m_22265_());
		event.put(ORECHNIK_CHARGE.get(), OrechnikChargeEntity.createAttributes().m_22265_());
	}
}
