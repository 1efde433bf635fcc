// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component f_93614_;
	protected final OnPress f_93717_;

	public Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		f_93614_ = message;
		f_93717_ = onPress;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button b);
	}
}
