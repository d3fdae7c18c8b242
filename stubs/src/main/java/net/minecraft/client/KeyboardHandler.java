// Stand-in for Minecraft's KeyboardHandler: the keyboard; whether a held key repeats in screens.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		this.sendRepeatsToGui = value;
	}
}
