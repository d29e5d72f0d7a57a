// Stand-in for Minecraft's EditBox: a one-line text field with cursor, selection, focus and a change responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos, highlightPos;
	private Component hint;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		cursorPos = highlightPos = value.length();
		changed();
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			cursorPos = Math.min(cursorPos, length);
			highlightPos = Math.min(highlightPos, length);
			changed();
		}
	}

	public void m_257771_(Component hint) {
		this.hint = hint;
	}

	public void m_94120_() {
	}

	private void changed() {
		if (responder != null)
			responder.accept(value);
	}

	private boolean canConsumeInput() {
		return f_93624_ && m_93696_();
	}

	// Replaces the selection (or inserts at the cursor) with text, cut to fit the maximum length.
	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos), end = Math.max(cursorPos, highlightPos);
		int room = maxLength - value.length() + (end - start);
		if (text.length() > room)
			text = text.substring(0, Math.max(0, room));
		// Unlike Minecraft, the inserted text is not stripped of section signs and control
		// characters, and no value filter is checked.
		value = value.substring(0, start) + text + value.substring(end);
		cursorPos = highlightPos = start + text.length();
		changed();
	}

	private void deleteChars(int offset) {
		if (value.isEmpty())
			return;
		if (cursorPos != highlightPos) {
			m_94164_("");
			return;
		}
		int other = Math.max(0, Math.min(value.length(), cursorPos + offset));
		int start = Math.min(other, cursorPos), end = Math.max(other, cursorPos);
		if (start == end)
			return;
		value = value.substring(0, start) + value.substring(end);
		cursorPos = highlightPos = start;
		changed();
	}

	private void moveCursorTo(int pos, boolean select) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
		if (!select)
			highlightPos = cursorPos;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		boolean shift = (modifiers & 1) != 0, control = (modifiers & 2) != 0;
		// Unlike Minecraft, Control does not make Backspace, Delete or the arrow keys act on whole
		// words, and there are no copy, cut or paste shortcuts.
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> moveCursorTo(cursorPos + 1, shift);
			case 263 -> moveCursorTo(cursorPos - 1, shift);
			case 268 -> moveCursorTo(0, shift);
			case 269 -> moveCursorTo(value.length(), shift);
			case 65 -> {
				if (!control)
					return false;
				cursorPos = value.length();
				highlightPos = 0;
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!canConsumeInput() || codePoint < ' ' || codePoint == 127 || codePoint == '\u00a7')
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93624_)
			return false;
		boolean inside = mouseX >= m_252754_() && mouseY >= m_252907_() && mouseX < m_252754_() + f_93618_ && mouseY < m_252907_() + f_93619_;
		m_93692_(inside);
		return inside && button == 0;
	}

	/**
	 * Draws nothing; Minecraft draws the field, its text, cursor, selection and hint.
	 */
	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
