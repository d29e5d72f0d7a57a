/*
 * During FMLClientSetupEvent, binds each menu type from QuantumvModMenus to the constructor of its
 * screen class, so that opening a menu of that type shows the matching screen on the client.
 */
package net.mcreator.quantumv.init;

import net.mcreator.quantumv.client.gui.AutoclawguiScreen;
import net.mcreator.quantumv.client.gui.BlastfurnanceguiScreen;
import net.mcreator.quantumv.client.gui.LauncherguiScreen;
import net.mcreator.quantumv.client.gui.RadarGuiScreen;
import net.mcreator.quantumv.client.gui.ResearchtableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuantumvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so these bindings are queued to run on the
		// main thread afterwards. The menu handles are read inside that queued work, after
		// registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuantumvModMenus.RESEARCHTABLE.get(), ResearchtableScreen::new);
			MenuScreens.m_96206_(QuantumvModMenus.BLASTFURNANCEGUI.get(), BlastfurnanceguiScreen::new);
			MenuScreens.m_96206_(QuantumvModMenus.LAUNCHERGUI.get(), LauncherguiScreen::new);
			MenuScreens.m_96206_(QuantumvModMenus.RADAR_GUI.get(), RadarGuiScreen::new);
			MenuScreens.m_96206_(QuantumvModMenus.AUTOCLAWGUI.get(), AutoclawguiScreen::new);
		});
	}

	// Callback contract that pushes an element's new state into a screen, keyed by an int type and
	// a name. The state arrives as a plain Object, so the implementer must cast it.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
