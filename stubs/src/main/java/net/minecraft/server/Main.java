// Stand-in for the game's start: loads the mods on the class path, then reads one action a line from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		Console console = new Console();
		System.out.println("[server] Loaded " + String.join(", ", ModLoader.loadMods()) + "; one action a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String shown = console.run(line);
			if (!shown.isEmpty())
				System.out.println(shown);
		}
	}
}
