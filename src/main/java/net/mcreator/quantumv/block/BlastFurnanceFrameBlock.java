/*
 * A behaviour-free block whose property chain sets only the floats 5 and 50, with no sound type.
 */
package net.mcreator.quantumv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastFurnanceFrameBlock extends Block {
	public BlastFurnanceFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 50f));
	}
}
