// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the blocks listed, each a plain Block with default properties, so none has the game's
 * hardness, sound or behaviour; water here is an ordinary block, not a liquid.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49990_ = register("water");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50071_ = register("lily_of_the_valley");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50114_ = register("allium");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50197_ = register("nether_bricks");
	public static final Block f_50222_ = register("stone_bricks");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50377_ = register("prismarine");
	public static final Block f_50443_ = register("end_stone_bricks");
	public static final Block f_50470_ = register("smooth_stone");
	public static final Block f_50721_ = register("netherite_block");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_152504_ = register("copper_block");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_220855_ = register("sculk");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register("minecraft:" + id, block);
		return block;
	}
}
