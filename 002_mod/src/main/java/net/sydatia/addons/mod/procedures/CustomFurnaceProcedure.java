/*
 * Exposes a static execute method that takes no arguments and runs no statements.
 */
package net.sydatia.addons.mod.procedures;

public class CustomFurnaceProcedure {
	public static void execute() {

	}
}
