// Stand-in for Minecraft's Screen: a screen the client shows.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;

public abstract class Screen extends GuiComponent {
}
