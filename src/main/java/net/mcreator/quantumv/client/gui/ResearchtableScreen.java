/*
 * Client screen for a ResearchtableMenu that draws a layered background with a label and holds a
 * page text field and three buttons. It copies the menu's world, block position and player when it
 * is built. The currentpage text is kept in step with the menu in both directions: edits go out
 * through sendMenuStateUpdate, and updateMenuState writes incoming values into the box while
 * menuStateUpdateActive is raised. Each button sends a ResearchtableButtonMessage with its own id,
 * 0 for research, 1 for back and 2 for next, to the server and runs the same handler locally. None
 * of the buttons changes currentpage itself, so the page text only changes by typing or through
 * updateMenuState. Fields built in m_7856_ must exist before the other methods run.
 */
package net.mcreator.quantumv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.init.QuantumvModScreens;
import net.mcreator.quantumv.network.ResearchtableButtonMessage;
import net.mcreator.quantumv.world.inventory.ResearchtableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearchtableScreen extends AbstractContainerScreen<ResearchtableMenu> implements QuantumvModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	// set while applying state from the menu so the change is not sent back
	private boolean menuStateUpdateActive = false;
	/**
	 * Replaced on each m_7856_ call and null before the first one.
	 */
	private EditBox currentpage;
	private Button button_research;
	private ImageButton imagebutton_arrowback;
	private ImageButton imagebutton_arrownext;
	
	private static final ResourceLocation BACKGROUND = new ResourceLocation("quantumv:textures/screens/researchtable.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("quantumv:textures/screens/researchtabletopcorner.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("quantumv:textures/screens/researchtablebottomcorner.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("quantumv:textures/screens/reseachtableleft.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("quantumv:textures/screens/theorylogo.png");

	public ResearchtableScreen(ResearchtableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 340 and 180 become f_97726_ and f_97727_, the size m_7286_ uses for BACKGROUND.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a String named "currentpage" is applied; anything else is ignored and the flag is
		// still cleared.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("currentpage")) {
				currentpage.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn by hand because currentpage is added with m_7787_, unlike the buttons, which use
		// m_142416_.
		currentpage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The corner images reach past the background: this one spans 240 to 368 across, beyond
		// the width of 340, and starts 29 above the top; the next one spans -31 to 97 across and
		// 73 to 201 down, beyond the height of 180.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 240, this.f_97736_ + -29, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -31, this.f_97736_ + 73, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 25, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		// The 64 by 64 logo at 57, 57 lies inside the 128 by 128 left image drawn at 25, 24, and
		// it is drawn after that image.
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 57, this.f_97736_ + 57, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before focus is checked, so the text field cannot take it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports focus through m_93696_(), its result is final and the superclass
		// is skipped.
		if (currentpage.m_93696_())
			return currentpage.m_7933_(key, b, c);

		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The page text is kept across the superclass call, which may rebuild the field empty
		// through m_7856_; with the flag unset, the restore is sent to the menu like an edit.
		String currentpageValue = currentpage.m_94155_();
		super.m_6574_(minecraft, width, height);
		currentpage.m_94144_(currentpageValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from the translation key, and the final true argument is passed to
		// m_280614_ with the position 121, 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quantumv.researchtable.label_theories_researching"), 121, 5, -6710785, true);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		currentpage = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 4, 31, 18, Component.m_237115_("gui.quantumv.researchtable.currentpage"));
		currentpage.m_94199_(8192);
		// "currentpage" and type 0 here are the pair updateMenuState listens for.
		currentpage.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "currentpage", content, false);
		});
		this.m_7787_(currentpage);
		// Id 0 both in the packet and in the local handleButtonAction call; the local x and y copy
		// the fields and z is the field itself.
		button_research = Button.m_253074_(Component.m_237115_("gui.quantumv.researchtable.button_research"), e -> {
			int x = this.x;
			int y = this.y;
			// send packet to server
			QuantumvMod.PACKET_HANDLER.sendToServer(new ResearchtableButtonMessage(0, x, y, z));
			ResearchtableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 257, this.f_97736_ + 39, 65, 20).m_253136_();
		this.m_142416_(button_research);
		// Id 1 uses the same send-then-handle-locally order as the research button.
		imagebutton_arrowback = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 152, 24, 24, 0, 0, 24, new ResourceLocation("quantumv:textures/screens/atlas/imagebutton_arrowback.png"), 24, 48, e -> {
			int x = this.x;
			int y = this.y;
			// send packet to server
			QuantumvMod.PACKET_HANDLER.sendToServer(new ResearchtableButtonMessage(1, x, y, z));
			ResearchtableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_arrowback);
		// Id 2 follows the same pattern; the offset of 310, 150 puts it near the right edge of the
		// 340-wide background.
		imagebutton_arrownext = new ImageButton(this.f_97735_ + 310, this.f_97736_ + 150, 24, 24, 0, 0, 24, new ResourceLocation("quantumv:textures/screens/atlas/imagebutton_arrownext.png"), 24, 48, e -> {
			int x = this.x;
			int y = this.y;
			// send packet to server
			QuantumvMod.PACKET_HANDLER.sendToServer(new ResearchtableButtonMessage(2, x, y, z));
			ResearchtableButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_arrownext);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// currentpage.m_94120_() is called on every run, after the superclass step.
		currentpage.m_94120_();
	}
}
