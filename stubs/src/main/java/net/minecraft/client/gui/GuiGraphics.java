// Stand-in for Minecraft's GuiGraphics: accepts every draw call, counts them, draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private int drawCalls;

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawCalls++;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawCalls++;
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		drawCalls++;
	}

	public int drawCalls() {
		return drawCalls;
	}
}
