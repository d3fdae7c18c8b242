// Stand-in for Mojang's brigadier CommandSyntaxException: a command line that does not parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;

	public CommandSyntaxException(String message, String input) {
		super(message);
		this.input = input;
	}

	public String getInput() {
		return input;
	}
}
