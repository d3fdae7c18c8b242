// Stand-in for Mojang's brigadier CommandDispatcher: holds the command tree and runs a command line through it.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Returns nothing; brigadier returns the node it built.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children) {
				reader.setCursor(start);
				if (child.read(reader) && (!reader.canRead() || reader.peek() == ' ')) {
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input);
			node = next;
			children = node.getArguments();
			// Skips any run of spaces, where brigadier takes exactly one space between arguments.
			while (reader.canRead() && reader.peek() == ' ')
				reader.setCursor(reader.getCursor() + 1);
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
