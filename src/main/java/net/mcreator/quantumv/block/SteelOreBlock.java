/*
 * A block like the boxit one, but its property chain sets the floats 8 and 80, plus the m_60999_
 * call. It also overrides the experience drop with a random value.
 */
package net.mcreator.quantumv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8f, 80f).m_60999_());
	}

	/**
	 * Draws from Mth.m_216287_ with bounds 0 and 2 on the given random source. Every other
	 * argument, including the fortune and silk-touch levels, is unused.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource random, BlockPos pos, int fortuneEnchant, int silktouchEnchant) {
		return Mth.m_216287_(random, 0, 2);
	}
}
