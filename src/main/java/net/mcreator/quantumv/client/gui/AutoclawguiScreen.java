/*
 * Client-side container screen for AutoclawguiMenu. It copies the menu's world, coordinates and
 * player, and fixes its own size at 240 by 120. Each frame it draws a background plus two images,
 * and it offers one text button that reports a press both to the server and locally. The x, y, z
 * copied from the menu travel in every button message, so the receiving side gets the menu's
 * position with the button id.
 */
package net.mcreator.quantumv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.init.QuantumvModScreens;
import net.mcreator.quantumv.network.AutoclawguiButtonMessage;
import net.mcreator.quantumv.world.inventory.AutoclawguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoclawguiScreen extends AbstractContainerScreen<AutoclawguiMenu> implements QuantumvModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_mix;
	private ImageButton imagebutton_guiplus;
	private ImageButton imagebutton_guiarrow;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("quantumv:textures/screens/autoclawgui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("quantumv:textures/screens/autoclawbarometr.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("quantumv:textures/screens/coalforgui.png");

	public AutoclawguiScreen(AutoclawguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ feed every size argument of the background draw in m_7286_, so
		// changing them here also resizes the drawn background.
		this.f_97726_ = 240;
		this.f_97727_ = 120;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Order matters. m_280273_ draws first, the superclass pass draws over it, and m_280072_ runs
	 * last so nothing covers its output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures are not tinted. Blending is
		// on only for these draws and is switched off at the end so later rendering does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Images are placed at offsets from f_97735_/f_97736_, the same origin as the background,
		// so they move together. For example, IMAGE_0 sits 13 right and 9 down from the background
		// corner and is 47 by 47.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 13, this.f_97736_ + 9, 0, 0, 47, 47, 47, 47);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 21, this.f_97736_ + 60, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
	 * without reaching the superclass. All other keys are passed up.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override that replaces the superclass's m_280003_, so this screen draws nothing in
	 * that step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Runs super.m_7856_ first, then creates the widgets at offsets from f_97735_/f_97736_ and
	 * registers each through m_142416_. For example, the text button sits 185 right and 10 down
	 * and is 40 by 20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_mix = Button.m_253074_(Component.m_237115_("gui.quantumv.autoclawgui.button_mix"), e -> {
			int x = this.x;
			int y = this.y;
			// Button id 0 goes to the server with the coordinates. handleButtonAction then runs
			// the same id here with the client player, so the action is handled on both sides.
			QuantumvMod.PACKET_HANDLER.sendToServer(new AutoclawguiButtonMessage(0, x, y, z));
			AutoclawguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 10, 40, 20).m_253136_();
		this.m_142416_(button_mix);
		imagebutton_guiplus = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 12, 16, 16, 0, 0, 16, new ResourceLocation("quantumv:textures/screens/atlas/imagebutton_guiplus.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_guiplus);
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 12, 16, 16, 0, 0, 16, new ResourceLocation("quantumv:textures/screens/atlas/imagebutton_guiarrow.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_guiarrow);
	}
}
