// Stand-in for Minecraft's DoorHingeSide: the side of a door's hinge.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
