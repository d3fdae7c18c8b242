// Stand-in for Minecraft's BiomeFilter: keeps positions whose biome has the feature; the stand-in's levels are one
// biome, whose features are the ones being placed, so every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_183622_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
