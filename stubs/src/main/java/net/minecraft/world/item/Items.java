// Stand-in for Minecraft's Items: the vanilla items the mod names, and block items for the vanilla blocks it takes as inputs.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42729_ = register("end_crystal");

	// Every vanilla block of the stand-in except air and water is also an item, under the block's id.
	static {
		Block[] blocks = {Blocks.f_50069_, Blocks.f_49992_, Blocks.f_49999_, Blocks.f_50060_, Blocks.f_50071_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50080_,
				Blocks.f_50090_, Blocks.f_50114_, Blocks.f_50134_, Blocks.f_50137_, Blocks.f_50197_, Blocks.f_50222_, Blocks.f_50259_, Blocks.f_50260_,
				Blocks.f_50268_, Blocks.f_50330_, Blocks.f_50353_, Blocks.f_50377_, Blocks.f_50443_, Blocks.f_50470_, Blocks.f_50721_, Blocks.f_50722_,
				Blocks.f_50723_, Blocks.f_50730_, Blocks.f_152490_, Blocks.f_152504_, Blocks.f_152550_, Blocks.f_220855_};
		for (Block block : blocks)
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Each item made here is a plain Item with default properties, while Minecraft gives the water
	 * and lava buckets, ender pearls, eyes of ender and end crystals their own item classes with
	 * use actions, and smaller stack sizes for the buckets and pearls.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}
