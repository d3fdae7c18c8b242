// Stand-in for Forge's PlayMessages: the network messages of play; only the entity spawn message is named.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
