/*
 * Carries one menu value as text in either direction. The constructor turns the state into a
 * string, and buffer and the buffer constructor keep the order int, name, state, so both must
 * change together. handler joins type and name into one key. On the server it stores the text in
 * the sender's open menu. On the client it stores it in the local player's open menu and also
 * passes it to the open screen.
 */
package net.mcreator.quantumv.network;

import java.util.function.Supplier;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.init.QuantumvModMenus;
import net.mcreator.quantumv.init.QuantumvModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

// One named menu state value (sent as text), used both ways: a screen's edit to the server's menu,
// and a server update to the client's menu and screen.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final String state;

	public MenuStateUpdateMessage(int elementType, String name, Object state) {
		this.elementType = elementType;
		this.name = name;
		// A null state becomes an empty string, and an Integer 5 is stored and sent as "5", so a
		// receiver always gets a String.
		this.state = state == null ? "" : state.toString();
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.state = buffer.m_130277_();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_(message.state);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Type 0 and name TargetX give the key 0:TargetX, so the same name under two element
			// types stays two separate entries.
			String key = message.elementType + ":" + message.name;
			if (context.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
				Player entity = context.getSender();
				// When the sender's open menu is not a MenuAccessor the value is dropped.
				if (entity != null && entity.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu)
					_menu.getMenuState().put(key, message.state);
			} else {
				// Client side: Minecraft is only touched here.
				Minecraft _mc = Minecraft.m_91087_();
				// Each link is checked, so a message that arrives before a local player exists is
				// ignored.
				if (_mc != null && _mc.f_91074_ != null && _mc.f_91074_.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getMenuState().put(key, message.state);
					// The menu map is already updated here, even when the open screen is not a
					// ScreenAccessor and gets no call.
					if (_mc.f_91080_ instanceof QuantumvModScreens.ScreenAccessor _screen)
						_screen.updateMenuState(message.elementType, message.name, message.state);
				}
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuantumvMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
