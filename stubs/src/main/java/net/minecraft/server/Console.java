// Stand-in for the game's player: a fresh world with the loaded mod, driven by one action a line.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class Console {
	public final MinecraftServer server;
	public final ServerPlayer player;

	public Console() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = server.getPlayer();
	}

	/** Runs one action and returns what the player was shown, a line each. */
	public String run(String line) {
		line = line.strip();
		if (!line.isEmpty()) {
			try {
				act(line);
			} catch (RuntimeException e) {
				server.log("[error] " + e);
			}
		}
		return String.join("\n", server.drainOutput());
	}

	private void act(String line) {
		if (line.startsWith("/")) {
			server.getCommands().performCommand(player.createCommandSourceStack(), line.substring(1));
			return;
		}
		String[] args = line.split("\\s+");
		switch (args[0]) {
			default -> server.log("[error] Unknown action: " + args[0]);
		}
	}
}
