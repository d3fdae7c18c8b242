// Stand-in for Forge's IForgeRegistry: a registry of game objects keyed by their ids.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);

	/** Forge 1.18: registers an object under the name it carries. */
	default void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
