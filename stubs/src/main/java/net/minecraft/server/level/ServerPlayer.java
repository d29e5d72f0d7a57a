// Stand-in for Minecraft's ServerPlayer: a player on the server with operator level, game mode and the actions a client would send.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	// Operator permission level, 0 to 4.
	public int opLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public boolean m_143403_(GameType type) {
		if (!f_8941_.m_143473_(type))
			return false;
		m_6885_();
		return true;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_20310_(int level) {
		return opLevel >= level;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(f_8924_, m_284548_(), m_20182_(), this, opLevel);
	}

	// The open menu's slots are sent to the client menu each tick.
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	// Right-click with the item in a hand: Item.m_7203_, its stack put back in the hand. Food is eaten at once.
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		ItemStack after = result.m_19095_();
		if (stack.m_41720_().m_41472_() && result.m_19089_().m_19077_()) {
			after = after.m_41720_().m_5922_(after, m_9236_(), this);
			result = new InteractionResultHolder<>(result.m_19089_(), after);
		}
		m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result;
	}

	// Right-click a block with the main hand: the block's m_6227_, and when it passes, the held item's m_6225_.
	public InteractionResult useItemOn(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos.m_252807_(), Direction.UP, pos, false);
		InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, hit);
		if (result == InteractionResult.PASS)
			result = m_21205_().m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
		return result;
	}
}
