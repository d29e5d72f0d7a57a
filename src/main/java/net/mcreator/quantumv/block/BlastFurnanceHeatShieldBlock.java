/*
 * A behaviour-free block with the same property chain as the frame block: the floats 5 and 50
 * only.
 */
package net.mcreator.quantumv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastFurnanceHeatShieldBlock extends Block {
	public BlastFurnanceHeatShieldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 50f));
	}
}
