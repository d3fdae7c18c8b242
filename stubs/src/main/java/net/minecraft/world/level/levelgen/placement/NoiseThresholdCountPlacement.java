// Stand-in for Minecraft's NoiseThresholdCountPlacement: a count that depends on noise at the position; the stand-in
// has no noise, so it always takes the count for below the threshold.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final int belowNoise;

	private NoiseThresholdCountPlacement(int belowNoise) {
		this.belowNoise = belowNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(belowNoise);
	}

	@Override
	public Stream<BlockPos> m_183622_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(belowNoise);
	}
}
