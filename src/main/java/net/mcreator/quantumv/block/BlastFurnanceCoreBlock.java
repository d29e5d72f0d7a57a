/*
 * A behaviour-free block configured only by its property chain: SoundType.f_56739_ plus the floats
 * 10 and 100.
 */
package net.mcreator.quantumv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastFurnanceCoreBlock extends Block {
	public BlastFurnanceCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(10f, 100f));
	}
}
