// Stand-in for Minecraft's ServerPlayer: the player as the server sees it; what it is shown is printed.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public MinecraftServer getServer() {
		return ((ServerLevel) f_19853_).getServer();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		getServer().log((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
