// Stand-in for Minecraft's Button: a button on a screen that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int f_93620_;
	public final int f_93621_;
	private final Component message;
	private final Button.OnPress onPress;

	/**
	 * Width and height are dropped here, unlike Minecraft, which keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
