// Stand-in for the game's player: a fresh world with the loaded mod, driven by one action a line.
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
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
			case "setblock" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
				if (block == null) {
					server.log("[chat] Unknown block type '" + args[4] + "'");
					return;
				}
				player.f_19853_.m_7731_(pos(args), block.m_49966_(), 3);
				server.log("[chat] Changed the block at " + pos(args));
			}
			case "block" -> server.log(pos(args) + ": " + player.f_19853_.m_8055_(pos(args)));
			default -> server.log("[error] Unknown action: " + args[0]);
		}
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}
}
