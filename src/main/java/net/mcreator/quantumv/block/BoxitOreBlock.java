/*
 * A block whose property chain sets the floats 2 and 25 and adds an m_60999_ call. Its one
 * override makes the experience it drops a random amount.
 */
package net.mcreator.quantumv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoxitOreBlock extends Block {
	public BoxitOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 25f).m_60999_());
	}

	/**
	 * The result comes from Mth.m_216287_ with bounds 0 and 2. State, world, position and both
	 * enchantment levels are ignored, so fortune or silk touch never change it.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource random, BlockPos pos, int fortuneEnchant, int silktouchEnchant) {
		return Mth.m_216287_(random, 0, 2);
	}
}
