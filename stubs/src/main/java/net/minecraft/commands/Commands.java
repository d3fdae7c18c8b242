// Stand-in for Minecraft's Commands: the server's command dispatcher and the node factories.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a command line typed without its slash; a line that does not parse answers as the game does. */
	public int performCommand(CommandSourceStack source, String command) {
		// Only syntax errors are caught here; Minecraft also catches other exceptions and reports
		// the command failed.
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81372_().getServer().log("[chat] " + e.getMessage());
			source.m_81372_().getServer().log("[chat] " + e.getInput() + "<--[HERE]");
			return 0;
		}
	}
}
