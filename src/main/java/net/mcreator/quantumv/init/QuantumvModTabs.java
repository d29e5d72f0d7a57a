/*
 * Builds one custom creative tab for the mod and adds the mod's spawn eggs to the vanilla
 * spawn-egg tab. The custom tab is a deferred registry entry whose title, icon and contents are
 * all given as lambdas. Because of that, the block and item registry objects it reads are looked
 * up only when the game builds the tab, after registration. The spawn eggs are added by a static
 * listener on the mod event bus, which is called for each tab being built and filters by tab key.
 */
package net.mcreator.quantumv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuantumvModTabs {
	/**
	 * Like the other deferred registers, this tab exists only once the register has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quantumv");
	/**
	 * The title comes from a translation key, and the icon supplier is called lazily so the logo
	 * item is read after items are registered. Entries appear in the tab in the order they are
	 * accepted below, so reordering these lines reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> QUANTUM_V = REGISTRY.register("quantum_v", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quantumv.quantum_v")).m_257737_(() -> new ItemStack(QuantumvModItems.QUANTUM_V_LOGO.get())).m_257501_((parameters, tabData) -> {
		// Blocks go through asItem so the tab receives their item form instead of the block
		// itself.
		tabData.m_246326_(QuantumvModBlocks.LAB_TABLE.get().m_5456_());
		tabData.m_246326_(QuantumvModBlocks.LAUNCHER_PILLAR.get().m_5456_());
		tabData.m_246326_(QuantumvModBlocks.LAUNCHER_CONNECTOR.get().m_5456_());
		tabData.m_246326_(QuantumvModBlocks.METAL_NET.get().m_5456_());
		tabData.m_246326_(QuantumvModBlocks.BLAST_FURNANCE_FRAME.get().m_5456_());
		tabData.m_246326_(QuantumvModBlocks.BLAST_FURNANCE_CORE.get().m_5456_());
		tabData.m_246326_(QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get().m_5456_());
		tabData.m_246326_(QuantumvModBlocks.BLAST_FURNANCE_ENTRY.get().m_5456_());
		// Items registered as plain Items go in as they are, with no asItem step.
		tabData.m_246326_(QuantumvModItems.STEEL.get());
		tabData.m_246326_(QuantumvModItems.REINFORCED_STEEL_INGOT.get());
		tabData.m_246326_(QuantumvModBlocks.STEEL_ORE.get().m_5456_());
		tabData.m_246326_(QuantumvModItems.RAW_STEEL.get());
		tabData.m_246326_(QuantumvModBlocks.LAUNCHER_CONTROLLER.get().m_5456_());
		tabData.m_246326_(QuantumvModItems.ROCKET_CHARGE.get());
		tabData.m_246326_(QuantumvModBlocks.LASER_CUTTER.get().m_5456_());
		tabData.m_246326_(QuantumvModItems.ONIX_ROCKET_BODY.get());
		tabData.m_246326_(QuantumvModItems.COORDINATE_CHIP_LV_1.get());
		tabData.m_246326_(QuantumvModItems.COORDINATE_CHIP_LV_2.get());
		tabData.m_246326_(QuantumvModItems.COORDINATE_CHIP_LV_3.get());
		tabData.m_246326_(QuantumvModItems.COORDINATE_CHIP_LV_4.get());
		tabData.m_246326_(QuantumvModItems.ROCKET_ANTIBUNKER_CHARGE.get());
		tabData.m_246326_(QuantumvModItems.ROCKET_NUCLEAR_CHARGE.get());
		tabData.m_246326_(QuantumvModItems.TOMAHAWK_BODY.get());
		tabData.m_246326_(QuantumvModItems.STORM_SHADOW_BODY.get());
		tabData.m_246326_(QuantumvModItems.GEIGER_COUNTER.get());
		tabData.m_246326_(QuantumvModBlocks.NUCLEAR_WASTE_BARREL.get().m_5456_());
		tabData.m_246326_(QuantumvModItems.ANTIRAD.get());
		tabData.m_246326_(QuantumvModItems.CARD_PACK.get());
		tabData.m_246326_(QuantumvModItems.SOVA_NA_SKAKALKE.get());
		tabData.m_246326_(QuantumvModItems.LIMUR_S_MAKARONAMI.get());
		tabData.m_246326_(QuantumvModItems.DELFIN_BOXER.get());
		tabData.m_246326_(QuantumvModItems.CRAB_DANCING.get());
		tabData.m_246326_(QuantumvModItems.ENOT_NA_MACHINE.get());
		tabData.m_246326_(QuantumvModItems.BUREVESTNIK_BODY.get());
		tabData.m_246326_(QuantumvModItems.BENZIN.get());
		tabData.m_246326_(QuantumvModItems.ORECHNIKBODY.get());
		tabData.m_246326_(QuantumvModItems.BEAST.get());
		tabData.m_246326_(QuantumvModBlocks.SKONKA.get().m_5456_());
		tabData.m_246326_(QuantumvModBlocks.RADAR_STATION.get().m_5456_());
		tabData.m_246326_(QuantumvModItems.BASIC_ELECTRONIC.get());
		tabData.m_246326_(QuantumvModItems.ADVANCED_ELECTRONIC.get());
		tabData.m_246326_(QuantumvModItems.FINDER_MODULE.get());
		tabData.m_246326_(QuantumvModItems.ORBITAL_MISSILE_MODULE.get());
		tabData.m_246326_(QuantumvModItems.ORBITAL_COORDINATOR.get());
		tabData.m_246326_(QuantumvModBlocks.BOXIT_ORE.get().m_5456_());
		tabData.m_246326_(QuantumvModItems.BOXIT_DUST.get());
		tabData.m_246326_(QuantumvModBlocks.AUTOCLAW_BODY.get().m_5456_());
		tabData.m_246326_(QuantumvModBlocks.AUTOCLAW_ENTRY.get().m_5456_());
		tabData.m_246326_(QuantumvModItems.SANDVICH.get());
		tabData.m_246326_(QuantumvModItems.SIGARA.get());
		tabData.m_246326_(QuantumvModItems.WW_SIGARA.get());
		tabData.m_246326_(QuantumvModItems.WW_SHADES_HELMET.get());
		tabData.m_246326_(QuantumvModItems.WW_SHADES_CHESTPLATE.get());
		tabData.m_246326_(QuantumvModItems.WW_SHADES_BOOTS.get());
		tabData.m_246326_(QuantumvModItems.COMBINED_BOXIT_DUST.get());
		tabData.m_246326_(QuantumvModItems.ALLUMINIUM_INGOT.get());
	}).m_257652_());

	/**
	 * The subscriber annotation on the class makes this static method a listener, and it is called
	 * once for every creative tab whose contents are being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab matches, so this method adds the eggs to that tab and to
		// no other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are appended after whatever the tab already holds, grouped in pairs by
			// name, in the order written here.
			tabData.m_246326_(QuantumvModItems.ONIX_ROCKET_SPAWN_EGG.get());
			tabData.m_246326_(QuantumvModItems.ONIX_CHARGE_SPAWN_EGG.get());
			tabData.m_246326_(QuantumvModItems.TOMAHAWK_ROCKET_SPAWN_EGG.get());
			tabData.m_246326_(QuantumvModItems.TOMAHAWK_CHARGE_SPAWN_EGG.get());
			tabData.m_246326_(QuantumvModItems.STORM_SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(QuantumvModItems.STORM_SHADOW_CHARGE_SPAWN_EGG.get());
			tabData.m_246326_(QuantumvModItems.BUREVESTNIK_CHARGE_FULL_SPAWN_EGG.get());
			tabData.m_246326_(QuantumvModItems.BUREVESTNIK_SPAWN_EGG.get());
			tabData.m_246326_(QuantumvModItems.ORECHNIK_SPAWN_EGG.get());
			tabData.m_246326_(QuantumvModItems.ORECHNIK_CHARGE_SPAWN_EGG.get());
		}
	}
}
