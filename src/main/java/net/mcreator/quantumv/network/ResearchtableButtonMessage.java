/*
 * Sends a research table button press to the server as a button id and a block position, written
 * and read in the same order by buffer and the buffer constructor. handler queues
 * handleButtonAction on the game thread for the sending player. There, id 0 runs
 * ResearchProcedure, 1 PrevpageProcedure and 2 NextpageProcedure, each given only the player.
 * registerMessage registers the message during common setup.
 */
package net.mcreator.quantumv.network;

import java.util.function.Supplier;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.procedures.NextpageProcedure;
import net.mcreator.quantumv.procedures.PrevpageProcedure;
import net.mcreator.quantumv.procedures.ResearchProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResearchtableButtonMessage {
	private final int buttonID, x, y, z;

	public ResearchtableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ResearchtableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ResearchtableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ResearchtableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// With no sending player the press is dropped.
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The three checks are separate, but one id can match at most one of them; ids other than
		// 0, 1 and 2 do nothing.
		if (buttonID == 0) {
			ResearchProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PrevpageProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NextpageProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuantumvMod.addNetworkMessage(ResearchtableButtonMessage.class, ResearchtableButtonMessage::buffer, ResearchtableButtonMessage::new, ResearchtableButtonMessage::handler);
	}
}
