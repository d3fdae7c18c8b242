// Stand-in for Minecraft's LevelReader: reads the blocks of a level and what lights them.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
