/*
 * A behaviour-free block configured only by its property chain: SoundType.f_56743_ plus the
 * lighter floats 1 and 10.
 */
package net.mcreator.quantumv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LauncherConnectorBlock extends Block {
	public LauncherConnectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
