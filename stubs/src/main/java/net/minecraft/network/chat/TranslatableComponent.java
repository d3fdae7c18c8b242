// Stand-in for Minecraft 1.18's TranslatableComponent: chat text shown in the player's language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class TranslatableComponent implements MutableComponent {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
