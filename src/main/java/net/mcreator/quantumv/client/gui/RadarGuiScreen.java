/*
 * Client screen for a RadarGuiMenu that draws a background with a preview image and holds one text
 * field and one image button. It copies the menu's world, block position and player when it is
 * built. Text typed into PlayerName goes to the menu through sendMenuStateUpdate, and
 * updateMenuState writes values coming back from the menu into the same box. The button sends a
 * RadarGuiButtonMessage to the server and also runs its handler on this side. PlayerName is only
 * created in m_7856_, so every other method that touches it needs m_7856_ to have run first.
 */
package net.mcreator.quantumv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.init.QuantumvModScreens;
import net.mcreator.quantumv.network.RadarGuiButtonMessage;
import net.mcreator.quantumv.world.inventory.RadarGuiMenu;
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

public class RadarGuiScreen extends AbstractContainerScreen<RadarGuiMenu> implements QuantumvModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	// set while applying state from the menu so the change is not sent back
	private boolean menuStateUpdateActive = false;
	/**
	 * Replaced by a new EditBox on every m_7856_ call and null before the first one.
	 */
	private EditBox PlayerName;
	private ImageButton imagebutton_locatebuttonimg;
	
	private static final ResourceLocation BACKGROUND = new ResourceLocation("quantumv:textures/screens/radar_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("quantumv:textures/screens/blockpreviev.png");

	/**
	 * The values 200 and 70 go into f_97726_ and f_97727_, which m_7286_ passes as all four size
	 * arguments when drawing BACKGROUND.
	 */
	public RadarGuiScreen(RadarGuiMenu container, Inventory inventory, Component name) {
		super(container, inventory, name);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 70;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a String under the name "PlayerName" is applied; any other type or name is ignored,
		// and the flag is cleared either way.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("PlayerName")) {
				PlayerName.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// PlayerName is drawn here by hand because m_7856_ registers it through m_7787_, while the
		// button goes through m_142416_.
		PlayerName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The preview is drawn 48 by 48 at an offset of 13, 10 from the background's corner at
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 13, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the edit box, so it returns true here even while PlayerName
		// has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While PlayerName.m_93696_() holds, the box's answer is returned directly and the
		// superclass never sees the key.
		if (PlayerName.m_93696_())
			return PlayerName.m_7933_(key, b, c);

		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the superclass call and written into whatever box PlayerName
		// then holds, since a rerun of m_7856_ would leave a new, empty box; menuStateUpdateActive
		// stays false, so the restored text reaches the responder like typed input.
		String PlayerNameValue = PlayerName.m_94155_();
		super.m_6574_(minecraft, width, height);
		PlayerName.m_94144_(PlayerNameValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		PlayerName = new EditBox(this.f_96547_, this.f_97735_ + 74, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.quantumv.radar_gui.PlayerName"));
		PlayerName.m_94199_(8192);
		// The element type 0 and name "PlayerName" sent here match what updateMenuState checks
		// for.
		PlayerName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "PlayerName", content, false);
		});
		PlayerName.m_257771_(Component.m_237115_("gui.quantumv.radar_gui.PlayerName"));
		this.m_7787_(PlayerName);
		imagebutton_locatebuttonimg = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 31, 96, 32, 0, 0, 32, new ResourceLocation("quantumv:textures/screens/atlas/imagebutton_locatebuttonimg.png"), 96, 64, e -> {
			// These locals shadow the fields with the same values, and z is read straight from the
			// field.
			int x = this.x;
			int y = this.y;
			// send packet to server
			QuantumvMod.PACKET_HANDLER.sendToServer(new RadarGuiButtonMessage(0, x, y, z));
			// The same id 0 and position are also handled locally right after the packet is
			// queued.
			RadarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_locatebuttonimg);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Runs PlayerName.m_94120_() each time, after the superclass step.
		PlayerName.m_94120_();
	}
}
