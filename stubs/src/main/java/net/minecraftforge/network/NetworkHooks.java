// Stand-in for Forge's NetworkHooks: opens a menu on the server player and, when a client mirrors that player, its menu and screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The client menu and screen are built in the same call, with no packet sent and no
	 * PlayerContainerEvent.Open posted, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Ids come from one static counter shared by all players, while Forge uses each player's
		// own counter.
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu serverMenu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (serverMenu == null)
			return;
		player.f_36096_ = serverMenu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc == null ? null : mc.f_91074_;
		if (local != null && local.serverPlayer == player) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(buf);
			MenuType<?> type = serverMenu.m_6772_();
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), buf);
			local.f_36096_ = clientMenu;
			serverMenu.standinClient = clientMenu;
			Screen screen = MenuScreens.standinCreate(type, clientMenu, local.m_150109_(), containerSupplier.m_5446_());
			if (screen != null)
				mc.m_91152_(screen);
		}
		serverMenu.m_38946_();
	}
}
