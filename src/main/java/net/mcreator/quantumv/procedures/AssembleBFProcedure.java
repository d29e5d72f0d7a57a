package net.mcreator.quantumv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.quantumv.init.QuantumvModBlocks;
import net.mcreator.quantumv.world.inventory.BlastfurnanceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Checks a 3x3, two-layer structure around the clicked position, then either opens the blast
 * furnace menu for a server player or tells the player to finish building. The check reads
 * seventeen block states: the eight neighbours at y, both sides and diagonals, must be heat
 * shield; the eight matching neighbours at y-1 must be frame; and the block directly below must be
 * the core. The clicked position itself is never checked, and the && chain stops at the first
 * mismatch.
 */
public class AssembleBFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_FRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_FRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_FRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_FRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_FRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_FRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_FRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_FRAME.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == QuantumvModBlocks.BLAST_FURNANCE_CORE.get()) {
			// With a complete structure but an entity that is not a ServerPlayer, nothing happens
			// and no message is sent.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same _bpos goes both to openScreen and into the buffer given to
				// BlastfurnanceguiMenu below.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Blastfurnancegui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh Unpooled buffer carries _bpos through m_130064_, so each menu
						// creation gets its own buffer.
						return new BlastfurnanceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The message is sent only when m_5776_() is false for the player's level, so a
			// mismatch on the other side stays silent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Build it fully."), true);
		}
	}
}
