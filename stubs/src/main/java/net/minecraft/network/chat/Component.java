// Stand-in for Minecraft's Component: a piece of chat text, literal or looked up in the language file.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new TextComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
