// Stand-in for Minecraft's SurfaceWaterDepthFilter: keeps positions under at most so much water; the stand-in's
// levels have no water, so every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter();
	}

	@Override
	public Stream<BlockPos> m_183622_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
