/*
 * Client-side screen for LauncherguiMenu with two text boxes, TargetX and TargetZ, and one image
 * button. Text typed in either box is pushed to the menu through sendMenuStateUpdate under element
 * type 0 and the box's name. updateMenuState writes values passed in back into the boxes. The
 * boxes are created in m_7856_, so rendering, key handling, resizing, m_181908_ and
 * updateMenuState all expect it to have run first. The image button sends LauncherguiButtonMessage
 * id 0 with the menu coordinates and runs the same action locally.
 */
package net.mcreator.quantumv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.init.QuantumvModScreens;
import net.mcreator.quantumv.network.LauncherguiButtonMessage;
import net.mcreator.quantumv.world.inventory.LauncherguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LauncherguiScreen extends AbstractContainerScreen<LauncherguiMenu> implements QuantumvModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState writes into the boxes. The responders read it to decide
	 * whether a text change should be sent out.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox TargetX;
	private EditBox TargetZ;
	private ImageButton imagebutton_launcherstart;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("quantumv:textures/screens/launchergui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("quantumv:textures/screens/coalforgui.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("quantumv:textures/screens/theorylogo.png");

	public LauncherguiScreen(LauncherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		this.f_97727_ = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied, and only to a box whose name matches
		// exactly. Other types, non-String states or unknown names are ignored. The flag around
		// these writes stops the responders from sending the incoming value straight back.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("TargetX")) {
				TargetX.m_94144_(stringState);
			}
			if (name.equals("TargetZ")) {
				TargetZ.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	/**
	 * The boxes are drawn after the superclass pass so they sit on top of it, and before m_280072_
	 * so that output stays uppermost.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		TargetX.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		TargetZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_1 is placed 205 right and 32 above the background corner and is 64 wide, so it
		// extends past the 240-wide background on the right and top.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 8, this.f_97736_ + 109, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 205, this.f_97736_ - 32, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is checked before focus, so it works even while a box is focused. After that, a
	 * focused box gets the key exclusively and its result is returned, so the superclass never
	 * sees keys typed into a box.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (TargetX.m_93696_())
			return TargetX.m_7933_(key, b, c);
		if (TargetZ.m_93696_())
			return TargetZ.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * The text is read before super.m_6574_ and written back after it. If the superclass re-runs
	 * m_7856_, the fields point at fresh empty boxes, and this carries the typed values across.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String TargetXValue = TargetX.m_94155_();
		String TargetZValue = TargetZ.m_94155_();
		super.m_6574_(minecraft, width, height);
		TargetX.m_94144_(TargetXValue);
		TargetZ.m_94144_(TargetZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates 92, 4 are passed without adding f_97735_/f_97736_, unlike the
		// positions in m_7286_ and m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quantumv.launchergui.label_launch_pad"), 92, 4, -6710887, true);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both boxes are 118 by 18 at x offset 12, TargetX at y offset 19 and TargetZ at 55. Each
		// gets the same 8192 setting from m_94199_.
		TargetX = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 19, 118, 18, Component.m_237115_("gui.quantumv.launchergui.TargetX"));
		TargetX.m_94199_(8192);
		TargetX.m_94151_(content -> {
			// Sends the box's new content under name TargetX unless updateMenuState is writing it,
			// so an incoming value is not echoed back.
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "TargetX", content, false);
		});
		TargetX.m_257771_(Component.m_237115_("gui.quantumv.launchergui.TargetX"));
		this.m_7787_(TargetX);
		TargetZ = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 55, 118, 18, Component.m_237115_("gui.quantumv.launchergui.TargetZ"));
		TargetZ.m_94199_(8192);
		TargetZ.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "TargetZ", content, false);
		});
		TargetZ.m_257771_(Component.m_237115_("gui.quantumv.launchergui.TargetZ"));
		this.m_7787_(TargetZ);
		// The launch button is 32 by 32, placed 200 right and 30 down. Pressing it sends id 0 with
		// the coordinates to the server and then calls handleButtonAction locally with the client
		// player.
		imagebutton_launcherstart = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 30, 32, 32, 0, 0, 32, new ResourceLocation("quantumv:textures/screens/atlas/imagebutton_launcherstart.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			QuantumvMod.PACKET_HANDLER.sendToServer(new LauncherguiButtonMessage(0, x, y, z));
			LauncherguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_launcherstart);
	}

	/**
	 * After the superclass step, each call is forwarded to both boxes through m_94120_, so both
	 * need to exist by this point.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		TargetX.m_94120_();
		TargetZ.m_94120_();
	}
}
