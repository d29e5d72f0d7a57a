// Stand-in for Minecraft's Font: measures text with a fixed advance; draws nothing.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
