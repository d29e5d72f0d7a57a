/*
 * A behaviour-free block configured only by its property chain: SoundType.f_56743_ plus the floats
 * 5 and 50.
 */
package net.mcreator.quantumv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutoclawBodyBlock extends Block {
	public AutoclawBodyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 50f));
	}
}
