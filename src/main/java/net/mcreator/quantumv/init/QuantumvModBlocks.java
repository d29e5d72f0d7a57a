/*
 * Declares the mod's block types for Forge's block registry under the "quantumv" namespace, with
 * one deferred register shared by every entry. Each field passes a constructor reference to that
 * register, so no block object exists until Forge fires block registration. Until then each
 * RegistryObject is only a handle, and calling get() on it earlier fails. The register must be
 * attached to the mod event bus for any of these entries to be created at all.
 */
package net.mcreator.quantumv.init;

import net.mcreator.quantumv.block.AutoclawBodyBlock;
import net.mcreator.quantumv.block.AutoclawEntryBlock;
import net.mcreator.quantumv.block.BlastFurnanceCoreBlock;
import net.mcreator.quantumv.block.BlastFurnanceEntryBlock;
import net.mcreator.quantumv.block.BlastFurnanceFrameBlock;
import net.mcreator.quantumv.block.BlastFurnanceHeatShieldBlock;
import net.mcreator.quantumv.block.BoxitOreBlock;
import net.mcreator.quantumv.block.Cisterna95Block;
import net.mcreator.quantumv.block.LabTableBlock;
import net.mcreator.quantumv.block.LaserCutterBlock;
import net.mcreator.quantumv.block.LauncherConnectorBlock;
import net.mcreator.quantumv.block.LauncherControllerBlock;
import net.mcreator.quantumv.block.LauncherPillarBlock;
import net.mcreator.quantumv.block.MetalNetBlock;
import net.mcreator.quantumv.block.NuclearWasteBarrelBlock;
import net.mcreator.quantumv.block.RadarStationBlock;
import net.mcreator.quantumv.block.SkonkaBlock;
import net.mcreator.quantumv.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantumvModBlocks {
	/**
	 * The namespace string joins each path below into a full id, so "lab_table" becomes
	 * quantumv:lab_table. That full id is what block models, loot tables and saved worlds refer
	 * to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quantumv");
	public static final RegistryObject<Block> LAB_TABLE = REGISTRY.register("lab_table", LabTableBlock::new);
	public static final RegistryObject<Block> LAUNCHER_PILLAR = REGISTRY.register("launcher_pillar", LauncherPillarBlock::new);
	public static final RegistryObject<Block> LAUNCHER_CONNECTOR = REGISTRY.register("launcher_connector", LauncherConnectorBlock::new);
	public static final RegistryObject<Block> METAL_NET = REGISTRY.register("metal_net", MetalNetBlock::new);
	/**
	 * Path strings are the ids stored in worlds and used to look up assets, so the four
	 * blast_furnance entries must keep this exact spelling. Changing any of them leaves already
	 * placed blocks without a matching type.
	 */
	public static final RegistryObject<Block> BLAST_FURNANCE_FRAME = REGISTRY.register("blast_furnance_frame", BlastFurnanceFrameBlock::new);
	public static final RegistryObject<Block> BLAST_FURNANCE_CORE = REGISTRY.register("blast_furnance_core", BlastFurnanceCoreBlock::new);
	public static final RegistryObject<Block> BLAST_FURNANCE_HEAT_SHIELD = REGISTRY.register("blast_furnance_heat_shield", BlastFurnanceHeatShieldBlock::new);
	public static final RegistryObject<Block> BLAST_FURNANCE_ENTRY = REGISTRY.register("blast_furnance_entry", BlastFurnanceEntryBlock::new);
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> LAUNCHER_CONTROLLER = REGISTRY.register("launcher_controller", LauncherControllerBlock::new);
	public static final RegistryObject<Block> LASER_CUTTER = REGISTRY.register("laser_cutter", LaserCutterBlock::new);
	public static final RegistryObject<Block> NUCLEAR_WASTE_BARREL = REGISTRY.register("nuclear_waste_barrel", NuclearWasteBarrelBlock::new);
	/**
	 * Field order only fixes the order of the register calls, not the ids. Each path must stay
	 * unique, because the deferred register rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> SKONKA = REGISTRY.register("skonka", SkonkaBlock::new);
	public static final RegistryObject<Block> RADAR_STATION = REGISTRY.register("radar_station", RadarStationBlock::new);
	public static final RegistryObject<Block> BOXIT_ORE = REGISTRY.register("boxit_ore", BoxitOreBlock::new);
	public static final RegistryObject<Block> AUTOCLAW_BODY = REGISTRY.register("autoclaw_body", AutoclawBodyBlock::new);
	public static final RegistryObject<Block> AUTOCLAW_ENTRY = REGISTRY.register("autoclaw_entry", AutoclawEntryBlock::new);
	public static final RegistryObject<Block> CISTERNA_95 = REGISTRY.register("cisterna_95", Cisterna95Block::new);
}
