// Stand-in for Minecraft's LootContext: what a loot table is rolled with.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/**
 * Keeps only the level, unlike Minecraft's builder, which also takes loot parameters.
 */
public class LootContext {
	public static class Builder {
		final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
