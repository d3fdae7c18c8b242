// Stand-in for Minecraft's integrated server: the overworld, the nether and the End, and one player; what players are shown goes to its output.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final List<String> output = new ArrayList<>();
	private final Commands commands = new Commands();
	private final RecipeManager recipes = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final List<ServerLevel> levels = List.of(overworld, new ServerLevel(this, Level.f_46429_), new ServerLevel(this, Level.f_46430_));
	private final ServerPlayer player = new ServerPlayer(this, overworld, "Player");

	public MinecraftServer() {
		current = this;
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/** One game tick of every level. */
	public void tick() {
		levels.forEach(ServerLevel::tick);
	}

	/** The world is saved and loaded again, as when the player leaves it and comes back. */
	public void saveAndLoad() {
		levels.forEach(ServerLevel::saveAndLoad);
	}

	/** The level of a dimension, by its id, or null. */
	public ServerLevel level(String id) {
		return levels.stream().filter(level -> level.m_46472_().m_135782_().toString().equals(id)).findFirst().orElse(null);
	}

	/** The server of the running game; the console runs one at a time. */
	public static MinecraftServer current() {
		return current;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/** Adds a line to the output, as the player would see it: formatting codes are drawn, not shown. */
	public void log(String line) {
		output.add(line.replaceAll("\u00A7.", ""));
	}

	public List<String> drainOutput() {
		List<String> lines = List.copyOf(output);
		output.clear();
		return lines;
	}
}
