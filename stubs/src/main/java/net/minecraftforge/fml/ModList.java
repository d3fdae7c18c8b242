// Stand-in for Forge's ModList: the mods that are loaded. Other mods count as loaded when the start option -Dmods
// names them (comma-separated), without any of their content.
package net.minecraftforge.fml;

import java.util.Arrays;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return ModLoader.loadedMods().contains(modId) || Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
	}
}
