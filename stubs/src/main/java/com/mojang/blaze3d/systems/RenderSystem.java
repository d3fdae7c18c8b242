// Stand-in for Mojang's RenderSystem: the renderer's state; the texture set for drawing is recorded.
package com.mojang.blaze3d.systems;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public abstract class RenderSystem {
	/**
	 * These bodies are empty, while Mojang's change render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		Minecraft.m_91087_().draw("texture " + texture);
	}
}
