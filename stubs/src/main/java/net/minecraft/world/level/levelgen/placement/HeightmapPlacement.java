// Stand-in for Minecraft's HeightmapPlacement: moves the position onto the surface, just above the highest block.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HeightmapPlacement extends PlacementModifier {
	@Override
	public Stream<BlockPos> m_183622_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), level.m_6018_().surfaceY(pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
