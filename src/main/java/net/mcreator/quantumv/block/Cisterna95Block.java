/*
 * Declares a block type whose behaviour properties are fixed once, in its no-argument constructor.
 */
package net.mcreator.quantumv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cisterna95Block extends Block {

    public Cisterna95Block() {
        // The chained property calls pass sound type f_56743_ and the values 50f and 1f to the
        // superclass.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1f));
    }
}
