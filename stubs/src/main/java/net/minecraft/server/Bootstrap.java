// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla game objects before mods load.
package net.minecraft.server;

import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		Blocks.f_50016_.m_49966_();
	}
}
