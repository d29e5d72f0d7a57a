package net.mcreator.quantumv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalNetBlock extends Block {
	public MetalNetBlock() {
		// A see-through net: m_60955_ keeps it from hiding the faces behind it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 20f).m_60955_());
	}
}
