// Stand-in for Minecraft's TooltipFlag: whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
