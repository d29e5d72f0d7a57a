// Stand-in for Minecraft's Screen: title, size, widget lists, focus and key/mouse routing; draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<AbstractWidget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected void m_7856_() {
	}

	protected void m_169413_() {
		f_96540_.clear();
		f_169369_.clear();
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	public List<GuiEventListener> m_6702_() {
		return Collections.unmodifiableList(f_96540_);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing; Minecraft darkens the view with a gradient inside a level, or draws the dirt
	 * background otherwise.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	public GuiEventListener m_7222_() {
		for (GuiEventListener child : f_96540_)
			if (child.m_93696_())
				return child;
		return null;
	}

	public void m_7522_(GuiEventListener focused) {
		for (GuiEventListener child : f_96540_)
			child.m_93692_(child == focused);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : f_96540_)
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				return true;
			}
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		// Unlike Minecraft, Tab and the arrow keys do not move focus between children; keys go
		// only to the focused child.
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	public boolean m_6913_() {
		return true;
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
