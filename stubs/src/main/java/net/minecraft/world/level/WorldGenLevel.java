// Stand-in for Minecraft's WorldGenLevel: the level that world generation places blocks in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	ServerLevel m_6018_();
}
