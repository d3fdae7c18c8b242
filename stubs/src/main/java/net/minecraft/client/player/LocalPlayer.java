// Stand-in for Minecraft's LocalPlayer: the player as the client sees it. Closing its container closes the screen
// and the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public Inventory m_150109_() {
		return serverPlayer.m_150109_();
	}

	@Override
	public void m_6915_() {
		// The server menu is closed directly here, with no packet sent as in Minecraft.
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
