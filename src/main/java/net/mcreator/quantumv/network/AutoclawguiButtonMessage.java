/*
 * Carries a button press from a menu screen. The client builds the message with a button id and x,
 * y, z, buffer writes the four ints, and the decoding constructor reads them back in the same
 * order. handler then runs the action on the work queue for the sending player, and
 * registerMessage hooks all three into QuantumvMod during common setup. Only button 0 does
 * anything: it runs AutoclawCraftProcedure for the player, and the coordinates travel but are not
 * used.
 */
package net.mcreator.quantumv.network;

import java.util.function.Supplier;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.procedures.AutoclawCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutoclawguiButtonMessage {
	private final int buttonID, x, y, z;

	public AutoclawguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, x, y, z. Changing either side alone shifts
		// every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AutoclawguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AutoclawguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AutoclawguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AutoclawCraftProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuantumvMod.addNetworkMessage(AutoclawguiButtonMessage.class, AutoclawguiButtonMessage::buffer, AutoclawguiButtonMessage::new, AutoclawguiButtonMessage::handler);
	}
}
