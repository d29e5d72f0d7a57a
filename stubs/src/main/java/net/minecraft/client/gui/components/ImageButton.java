// Stand-in for Minecraft's ImageButton: a button drawn from a texture atlas (not drawn here).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart, yTexStart, yDiffTex, texWidth, texHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Minecraft also uses the hover row for a focused button; here only mouse hover selects
		// it.
		int v = yTexStart + (!f_93623_ ? 2 * yDiffTex : f_93622_ ? yDiffTex : 0);
		graphics.m_280163_(texture, m_252754_(), m_252907_(), xTexStart, v, f_93618_, f_93619_, texWidth, texHeight);
	}
}
