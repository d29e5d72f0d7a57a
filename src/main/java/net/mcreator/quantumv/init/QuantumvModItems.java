/*
 * Builds the mod's item registry. It uses a single DeferredRegister for the "quantumv" namespace,
 * and every public field adds one entry to it. Each entry is one of three kinds: a custom Item
 * subclass constructor, a ForgeSpawnEggItem tied to an entity handle from QuantumvModEntities, or
 * a BlockItem for a QuantumvModBlocks entry built through the two private block helpers. Each
 * register call only queues a supplier and returns a RegistryObject handle. The item objects are
 * built later, when the register is processed, so block handles and entity handles are read then
 * rather than during class initialisation. Other code reaches the items only through these
 * handles.
 */
package net.mcreator.quantumv.init;

import net.mcreator.quantumv.item.AdvancedElectronicItem;
import net.mcreator.quantumv.item.AlluminiumIngotItem;
import net.mcreator.quantumv.item.AntiradItem;
import net.mcreator.quantumv.item.BasicElectronicItem;
import net.mcreator.quantumv.item.BeastItem;
import net.mcreator.quantumv.item.BenzinItem;
import net.mcreator.quantumv.item.BoxitDustItem;
import net.mcreator.quantumv.item.BurevestnikBodyItem;
import net.mcreator.quantumv.item.CardPackItem;
import net.mcreator.quantumv.item.CombinedBoxitDustItem;
import net.mcreator.quantumv.item.CoordinateChipLV1Item;
import net.mcreator.quantumv.item.CoordinateChipLV2Item;
import net.mcreator.quantumv.item.CoordinateChipLV3Item;
import net.mcreator.quantumv.item.CoordinateChipLV4Item;
import net.mcreator.quantumv.item.CrabDancingItem;
import net.mcreator.quantumv.item.DelfinBoxerItem;
import net.mcreator.quantumv.item.EnotNaMachineItem;
import net.mcreator.quantumv.item.FinderModuleItem;
import net.mcreator.quantumv.item.GeigerCounterItem;
import net.mcreator.quantumv.item.LimurSMakaronamiItem;
import net.mcreator.quantumv.item.OnixRocketBodyItem;
import net.mcreator.quantumv.item.OrbitalCoordinatorItem;
import net.mcreator.quantumv.item.OrbitalMissileModuleItem;
import net.mcreator.quantumv.item.OrechnikbodyItem;
import net.mcreator.quantumv.item.QuantumVLogoItem;
import net.mcreator.quantumv.item.RawSteelItem;
import net.mcreator.quantumv.item.ReinforcedSteelIngotItem;
import net.mcreator.quantumv.item.RocketAntibunkerChargeItem;
import net.mcreator.quantumv.item.RocketChargeItem;
import net.mcreator.quantumv.item.RocketNuclearChargeItem;
import net.mcreator.quantumv.item.SandvichItem;
import net.mcreator.quantumv.item.SigaraItem;
import net.mcreator.quantumv.item.SovaNaSkakalkeItem;
import net.mcreator.quantumv.item.SteelItem;
import net.mcreator.quantumv.item.StormShadowBodyItem;
import net.mcreator.quantumv.item.TomahawkBodyItem;
import net.mcreator.quantumv.item.WWShadesItem;
import net.mcreator.quantumv.item.WWSigaraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantumvModItems {

	/**
	 * Static fields initialise in the order they are written, so this field must stay above every
	 * field that calls REGISTRY.register or block(...). If it were moved below them, those calls
	 * would see REGISTRY still null, and loading the class would fail with a NullPointerException.
	 * Each name given here becomes the path of a "quantumv:" id, and registering the same name
	 * twice on one DeferredRegister is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quantumv");

	/**
	 * Plain item entries pass a constructor reference, so each item class sets its own properties
	 * inside its constructor and nothing is configured on this line.
	 */
	public static final RegistryObject<Item> QUANTUM_V_LOGO = REGISTRY.register("quantum_v_logo", QuantumVLogoItem::new);

	/**
	 * Each block item gets a fresh Item.Properties that chains m_41487_ with an int, m_41497_ with
	 * a Rarity and then m_41486_. The int is 1 here, and 16, 4, 32, 8 or 9 on the lines below. No
	 * name string appears because the two-argument block helper derives the name from the block's
	 * own id.
	 */
	public static final RegistryObject<Item> LAB_TABLE = block(QuantumvModBlocks.LAB_TABLE, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> LAUNCHER_PILLAR = block(QuantumvModBlocks.LAUNCHER_PILLAR, new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> LAUNCHER_CONNECTOR = block(QuantumvModBlocks.LAUNCHER_CONNECTOR, new Item.Properties().m_41487_(4).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> METAL_NET = block(QuantumvModBlocks.METAL_NET, new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> BLAST_FURNANCE_FRAME = block(QuantumvModBlocks.BLAST_FURNANCE_FRAME, new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BLAST_FURNANCE_CORE = block(QuantumvModBlocks.BLAST_FURNANCE_CORE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> BLAST_FURNANCE_HEAT_SHIELD = block(QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD, new Item.Properties().m_41487_(9).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> BLAST_FURNANCE_ENTRY = block(QuantumvModBlocks.BLAST_FURNANCE_ENTRY, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> REINFORCED_STEEL_INGOT = REGISTRY.register("reinforced_steel_ingot", ReinforcedSteelIngotItem::new);
	/**
	 * Unlike its neighbours, this entry calls only m_41486_, so m_41487_ and m_41497_ are left at
	 * whatever Item.Properties starts with.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(QuantumvModBlocks.STEEL_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	/**
	 * Spawn eggs receive the entity handle itself rather than its get(), so the entity type is
	 * resolved from that supplier later instead of while this class initialises. Both int colour
	 * arguments are -1 here, as on every egg in this class.
	 */
	public static final RegistryObject<Item> ONIX_ROCKET_SPAWN_EGG = REGISTRY.register("onix_rocket_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.ONIX_ROCKET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ONIX_CHARGE_SPAWN_EGG = REGISTRY.register("onix_charge_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.ONIX_CHARGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAUNCHER_CONTROLLER = block(QuantumvModBlocks.LAUNCHER_CONTROLLER, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ROCKET_CHARGE = REGISTRY.register("rocket_charge", RocketChargeItem::new);
	public static final RegistryObject<Item> LASER_CUTTER = block(QuantumvModBlocks.LASER_CUTTER, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> ONIX_ROCKET_BODY = REGISTRY.register("onix_rocket_body", OnixRocketBodyItem::new);
	public static final RegistryObject<Item> COORDINATE_CHIP_LV_1 = REGISTRY.register("coordinate_chip_lv_1", CoordinateChipLV1Item::new);
	public static final RegistryObject<Item> COORDINATE_CHIP_LV_2 = REGISTRY.register("coordinate_chip_lv_2", CoordinateChipLV2Item::new);
	public static final RegistryObject<Item> COORDINATE_CHIP_LV_3 = REGISTRY.register("coordinate_chip_lv_3", CoordinateChipLV3Item::new);
	public static final RegistryObject<Item> COORDINATE_CHIP_LV_4 = REGISTRY.register("coordinate_chip_lv_4", CoordinateChipLV4Item::new);
	public static final RegistryObject<Item> ROCKET_ANTIBUNKER_CHARGE = REGISTRY.register("rocket_antibunker_charge", RocketAntibunkerChargeItem::new);
	public static final RegistryObject<Item> ROCKET_NUCLEAR_CHARGE = REGISTRY.register("rocket_nuclear_charge", RocketNuclearChargeItem::new);
	public static final RegistryObject<Item> TOMAHAWK_ROCKET_SPAWN_EGG = REGISTRY.register("tomahawk_rocket_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.TOMAHAWK_ROCKET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOMAHAWK_CHARGE_SPAWN_EGG = REGISTRY.register("tomahawk_charge_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.TOMAHAWK_CHARGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOMAHAWK_BODY = REGISTRY.register("tomahawk_body", TomahawkBodyItem::new);
	public static final RegistryObject<Item> STORM_SHADOW_SPAWN_EGG = REGISTRY.register("storm_shadow_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.STORM_SHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STORM_SHADOW_CHARGE_SPAWN_EGG = REGISTRY.register("storm_shadow_charge_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.STORM_SHADOW_CHARGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STORM_SHADOW_BODY = REGISTRY.register("storm_shadow_body", StormShadowBodyItem::new);
	public static final RegistryObject<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", GeigerCounterItem::new);
	/**
	 * This barrel passes 2 to m_41487_, a value found nowhere else in this class; the other block
	 * items use 1, 4, 8, 9, 16, 32 or 44.
	 */
	public static final RegistryObject<Item> NUCLEAR_WASTE_BARREL = block(QuantumvModBlocks.NUCLEAR_WASTE_BARREL, new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> ANTIRAD = REGISTRY.register("antirad", AntiradItem::new);
	public static final RegistryObject<Item> CARD_PACK = REGISTRY.register("card_pack", CardPackItem::new);
	public static final RegistryObject<Item> SOVA_NA_SKAKALKE = REGISTRY.register("sova_na_skakalke", SovaNaSkakalkeItem::new);
	public static final RegistryObject<Item> LIMUR_S_MAKARONAMI = REGISTRY.register("limur_s_makaronami", LimurSMakaronamiItem::new);
	public static final RegistryObject<Item> DELFIN_BOXER = REGISTRY.register("delfin_boxer", DelfinBoxerItem::new);
	public static final RegistryObject<Item> CRAB_DANCING = REGISTRY.register("crab_dancing", CrabDancingItem::new);
	public static final RegistryObject<Item> ENOT_NA_MACHINE = REGISTRY.register("enot_na_machine", EnotNaMachineItem::new);
	public static final RegistryObject<Item> BUREVESTNIK_BODY = REGISTRY.register("burevestnik_body", BurevestnikBodyItem::new);
	public static final RegistryObject<Item> BUREVESTNIK_CHARGE_FULL_SPAWN_EGG = REGISTRY.register("burevestnik_charge_full_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.BUREVESTNIK_CHARGE_FULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUREVESTNIK_SPAWN_EGG = REGISTRY.register("burevestnik_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.BUREVESTNIK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORECHNIK_SPAWN_EGG = REGISTRY.register("orechnik_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.ORECHNIK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BENZIN = REGISTRY.register("benzin", BenzinItem::new);
	public static final RegistryObject<Item> ORECHNIKBODY = REGISTRY.register("orechnikbody", OrechnikbodyItem::new);
	public static final RegistryObject<Item> ORECHNIK_CHARGE_SPAWN_EGG = REGISTRY.register("orechnik_charge_spawn_egg", () -> new ForgeSpawnEggItem(QuantumvModEntities.ORECHNIK_CHARGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEAST = REGISTRY.register("beast", BeastItem::new);
	public static final RegistryObject<Item> SKONKA = block(QuantumvModBlocks.SKONKA, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> RADAR_STATION = block(QuantumvModBlocks.RADAR_STATION, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BASIC_ELECTRONIC = REGISTRY.register("basic_electronic", BasicElectronicItem::new);
	public static final RegistryObject<Item> ADVANCED_ELECTRONIC = REGISTRY.register("advanced_electronic", AdvancedElectronicItem::new);
	public static final RegistryObject<Item> FINDER_MODULE = REGISTRY.register("finder_module", FinderModuleItem::new);
	public static final RegistryObject<Item> ORBITAL_MISSILE_MODULE = REGISTRY.register("orbital_missile_module", OrbitalMissileModuleItem::new);
	public static final RegistryObject<Item> ORBITAL_COORDINATOR = REGISTRY.register("orbital_coordinator", OrbitalCoordinatorItem::new);
	/**
	 * The one-argument helper supplies a bare Item.Properties, so this block item gets no property
	 * calls at all. CISTERNA_95 at the end of the list is registered the same way.
	 */
	public static final RegistryObject<Item> BOXIT_ORE = block(QuantumvModBlocks.BOXIT_ORE);
	public static final RegistryObject<Item> BOXIT_DUST = REGISTRY.register("boxit_dust", BoxitDustItem::new);
	/**
	 * The autoclaw pair sets m_41487_ and m_41497_ but, unlike the launcher and furnace block
	 * items above, never calls m_41486_. The int given to m_41487_ here is 44.
	 */
	public static final RegistryObject<Item> AUTOCLAW_BODY = block(QuantumvModBlocks.AUTOCLAW_BODY, new Item.Properties().m_41487_(44).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> AUTOCLAW_ENTRY = block(QuantumvModBlocks.AUTOCLAW_ENTRY, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SANDVICH = REGISTRY.register("sandvich", SandvichItem::new);
	public static final RegistryObject<Item> SIGARA = REGISTRY.register("sigara", SigaraItem::new);
	public static final RegistryObject<Item> WW_SIGARA = REGISTRY.register("ww_sigara", WWSigaraItem::new);
	/**
	 * The three shades pieces come from nested classes of WWShadesItem, and each is a separate
	 * registry entry with its own name.
	 */
	public static final RegistryObject<Item> WW_SHADES_HELMET = REGISTRY.register("ww_shades_helmet", WWShadesItem.Helmet::new);
	public static final RegistryObject<Item> WW_SHADES_CHESTPLATE = REGISTRY.register("ww_shades_chestplate", WWShadesItem.Chestplate::new);
	public static final RegistryObject<Item> WW_SHADES_BOOTS = REGISTRY.register("ww_shades_boots", WWShadesItem.Boots::new);
	public static final RegistryObject<Item> COMBINED_BOXIT_DUST = REGISTRY.register("combined_boxit_dust", CombinedBoxitDustItem::new);
	public static final RegistryObject<Item> ALLUMINIUM_INGOT = REGISTRY.register("alluminium_ingot", AlluminiumIngotItem::new);
	public static final RegistryObject<Item> CISTERNA_95 = block(QuantumvModBlocks.CISTERNA_95);

	/**
	 * Shorthand for a block item with default properties. It delegates to the two-argument form so
	 * that naming and lazy construction stay in one place.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item takes its name from the string m_135815_ returns for the block's registry id,
		// so the item name follows the block's id and is never typed separately. block.get() sits
		// inside the supplier because the block handle has no value until the block registry has
		// been filled; calling it directly during static initialisation would fail. The properties
		// object is captured by the lambda and handed to the BlockItem only when Forge runs the
		// supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
