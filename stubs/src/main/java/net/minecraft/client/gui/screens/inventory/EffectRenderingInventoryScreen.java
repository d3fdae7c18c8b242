// Stand-in for Minecraft's EffectRenderingInventoryScreen: an inventory screen that lists the active effects.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * No effects are listed here, unlike Minecraft.
 */
public abstract class EffectRenderingInventoryScreen<T> extends AbstractContainerScreen<T> {
	public EffectRenderingInventoryScreen(T menu, Inventory playerInventory, Component title) {
		super(menu, playerInventory, title);
	}
}
