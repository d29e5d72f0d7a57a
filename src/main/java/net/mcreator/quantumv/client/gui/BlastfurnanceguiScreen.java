/*
 * Client-side container screen for BlastfurnanceguiMenu, sized 250 by 170. It copies the menu's
 * world, coordinates and player at construction. Each frame it draws a background with five images
 * layered over it. One text button sends button id 0 with the menu coordinates to the server and
 * also handles it locally.
 */
package net.mcreator.quantumv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.init.QuantumvModScreens;
import net.mcreator.quantumv.network.BlastfurnanceguiButtonMessage;
import net.mcreator.quantumv.world.inventory.BlastfurnanceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlastfurnanceguiScreen extends AbstractContainerScreen<BlastfurnanceguiMenu> implements QuantumvModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_melt;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("quantumv:textures/screens/blastfurnancegui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("quantumv:textures/screens/blastfurnancestar.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("quantumv:textures/screens/coalforgui.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("quantumv:textures/screens/blastfurnancelogo.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("quantumv:textures/screens/guiplus.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("quantumv:textures/screens/guiarrow.png");

	public BlastfurnanceguiScreen(BlastfurnanceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed every size argument of the background draw in m_7286_, so the drawn
		// background always matches the screen size set here.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * m_280273_ draws first, the superclass pass goes on top, and m_280072_ runs last so its
	 * output stays visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white to avoid tinting. Blending is enabled just for these
		// texture draws and disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_0 starts 63 left of and 66 above the background corner and is 128 by 128. It
		// therefore spills past the background's top and left edges and covers the 65 by 62 area
		// at that corner.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 63, this.f_97736_ - 66, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 6, this.f_97736_ + 109, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 24, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);
		// IMAGE_3 and IMAGE_4 are both 16 by 16 on the same row, 37 down, at 107 and 155 across.
		// Keep their y offsets equal if either moves.
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 107, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 155, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and reports the key as handled. Any other
	 * code falls through to the superclass.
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
	 * Left empty on purpose by override: the superclass's m_280003_ drawing does not run for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On press, button id 0 and the coordinates are sent through PACKET_HANDLER, then the same
		// action runs locally with the client player. The local x and y copies shadow the fields,
		// while z is read from the field directly.
		button_melt = Button.m_253074_(Component.m_237115_("gui.quantumv.blastfurnancegui.button_melt"), e -> {
			int x = this.x;
			int y = this.y;
			QuantumvMod.PACKET_HANDLER.sendToServer(new BlastfurnanceguiButtonMessage(0, x, y, z));
			BlastfurnanceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 62, 45, 20).m_253136_();
		this.m_142416_(button_melt);
	}
}
