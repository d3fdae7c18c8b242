// Stand-in for Minecraft's GuiComponent: something drawn on the screen; what is drawn is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().draw("blit " + width + "x" + height + " at " + x + "," + y);
	}
}
