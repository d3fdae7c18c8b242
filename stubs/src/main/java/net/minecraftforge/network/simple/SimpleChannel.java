// Stand-in for Forge's SimpleChannel: a network channel; client and server share one process here.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
