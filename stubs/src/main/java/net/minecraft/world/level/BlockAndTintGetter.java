// Stand-in for Minecraft's BlockAndTintGetter: reads blocks and what tints and lights them.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
