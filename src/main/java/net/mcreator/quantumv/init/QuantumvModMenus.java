/*
 * Registers five menu types under the quantumv namespace through one DeferredRegister, each built
 * by IForgeMenuType.create from its menu class's constructor. It also defines MenuAccessor, an
 * interface for keeping per-menu state in a map keyed "elementType:name". getMenuState reads a
 * value back with a type check. sendMenuStateUpdate writes a value locally and then sends a
 * MenuStateUpdateMessage across the network.
 */
package net.mcreator.quantumv.init;

import java.util.Map;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.network.MenuStateUpdateMessage;
import net.mcreator.quantumv.world.inventory.AutoclawguiMenu;
import net.mcreator.quantumv.world.inventory.BlastfurnanceguiMenu;
import net.mcreator.quantumv.world.inventory.LauncherguiMenu;
import net.mcreator.quantumv.world.inventory.RadarGuiMenu;
import net.mcreator.quantumv.world.inventory.ResearchtableMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantumvModMenus {
	/**
	 * Each lambda below runs only when this register fires, so the RegistryObject fields hold no
	 * menu type until then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quantumv");
	public static final RegistryObject<MenuType<ResearchtableMenu>> RESEARCHTABLE = REGISTRY.register("researchtable", () -> IForgeMenuType.create(ResearchtableMenu::new));
	public static final RegistryObject<MenuType<BlastfurnanceguiMenu>> BLASTFURNANCEGUI = REGISTRY.register("blastfurnancegui", () -> IForgeMenuType.create(BlastfurnanceguiMenu::new));
	public static final RegistryObject<MenuType<LauncherguiMenu>> LAUNCHERGUI = REGISTRY.register("launchergui", () -> IForgeMenuType.create(LauncherguiMenu::new));
	public static final RegistryObject<MenuType<RadarGuiMenu>> RADAR_GUI = REGISTRY.register("radar_gui", () -> IForgeMenuType.create(RadarGuiMenu::new));
	public static final RegistryObject<MenuType<AutoclawguiMenu>> AUTOCLAWGUI = REGISTRY.register("autoclawgui", () -> IForgeMenuType.create(AutoclawguiMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		Map<String, Object> getMenuState();

		// The stored value, or defaultValue when none is stored or it is of another type.
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The key joins element type and name with a colon, for example elementType 2 and name
			// "speed" give "2:speed". This matches the key sendMenuStateUpdate writes.
			Object value = getMenuState().get(elementType + ":" + name);
			// The check uses defaultValue's class, so with a null default any stored value is
			// returned cast to T. For example, a default of Integer 0 with a stored String gives
			// back 0.
			if (value == null || (defaultValue != null && !defaultValue.getClass().isInstance(value)))
				return defaultValue;
			return (T) value;
		}

		// Stores the state here, then sends it on: from the server to the player's client when
		// needClientUpdate is set, from the client always to the server.
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object state, boolean needClientUpdate) {
			// The local map is updated even when player is null, and in that case nothing is sent.
			getMenuState().put(elementType + ":" + name, state);
			if (player == null)
				return;
			// When m_5776_ is false, sending also needs player to be a ServerPlayer, otherwise
			// nothing goes out.
			if (!player.m_9236_().m_5776_()) {
				if (needClientUpdate && player instanceof ServerPlayer _serverPlayer)
					QuantumvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _serverPlayer), new MenuStateUpdateMessage(elementType, name, state));
			} else {
				QuantumvMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, state));
			}
		}
	}
}
