// Stand-in for Minecraft's AttachFace: the face a button is fixed to.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
