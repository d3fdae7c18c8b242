// Stand-in for Forge 1.18's ClientRegistry: the key bindings that mods add.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_BINDINGS.add(key);
	}

	public static List<KeyMapping> keyBindings() {
		return KEY_BINDINGS;
	}
}
