// Stand-in for Minecraft's DoubleBlockHalf: the block of a two-high block, such as a door.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
