// Stand-in for Forge's ItemTooltipEvent: posted on the game bus as a stack's tooltip is built; handlers change its lines.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.Event;

public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	/**
	 * Player and flags have no getters here; Forge has both.
	 */
	private final Player player;
	private final List<Component> toolTip;
	private final TooltipFlag flags;

	public ItemTooltipEvent(ItemStack itemStack, Player player, List<Component> toolTip, TooltipFlag flags) {
		this.itemStack = itemStack;
		this.player = player;
		this.toolTip = toolTip;
		this.flags = flags;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
