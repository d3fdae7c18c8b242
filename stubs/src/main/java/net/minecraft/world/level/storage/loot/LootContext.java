// Stand-in for Minecraft's LootContext: what a loot table is rolled with; the stand-in rolls no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
