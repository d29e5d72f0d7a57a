// Stand-in for Minecraft's client: the single running client with its player, level, font and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	// The scaled GUI size of an 854x480 window at GUI scale 2.
	public int guiWidth = 427;
	public int guiHeight = 240;

	// The newest client replaces the previous one as the running instance.
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && old != screen)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
