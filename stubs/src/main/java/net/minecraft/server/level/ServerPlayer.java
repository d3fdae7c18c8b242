// Stand-in for Minecraft's ServerPlayer: the player as the server sees it; what it is shown is printed.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8924_.log((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
