// Stand-in for Forge's FakePlayer: a server player that no one controls; it is shown nothing.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.getServer(), level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
