// Stand-in for Minecraft's ServerLevel: a dimension as the server runs it; the sounds played in it are printed.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		server.log("[sound] " + sound);
	}
}
