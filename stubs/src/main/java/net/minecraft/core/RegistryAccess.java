// Stand-in for Minecraft's RegistryAccess: access to the game's registries, which recipes may be handed.
package net.minecraft.core;

public interface RegistryAccess {
}
