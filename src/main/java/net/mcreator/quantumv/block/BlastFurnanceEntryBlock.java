/*
 * Defines a block whose interaction passes the world, its own coordinates and the player to
 * AssembleBFProcedure, and reports success whatever the outcome.
 */
package net.mcreator.quantumv.block;

import net.mcreator.quantumv.procedures.AssembleBFProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlastFurnanceEntryBlock extends Block {
	public BlastFurnanceEntryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 50f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate integer coordinates, so the position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure checks the structure around this block, then opens the screen or tells the
		// player to finish building it.
		AssembleBFProcedure.execute(world, x, y, z, entity);
		// Nothing checks the side, so the procedure runs wherever this method is called; the
		// superclass result above is ignored.
		return InteractionResult.SUCCESS;
	}
}
