// Stand-in for Minecraft's GuiComponent: something drawn on the screen.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
