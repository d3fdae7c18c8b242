// Stand-in for Minecraft's Advancement: a goal with named criteria, read from the data packs' advancements/ files.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
