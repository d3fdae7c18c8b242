// Stand-in for Minecraft's EnvironmentScanPlacement: steps from the position in one direction until a block matches.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	@Override
	public Stream<BlockPos> m_183622_(WorldGenLevel level, Random random, BlockPos pos) {
		for (int step = 0; step <= maxSteps; step++) {
			BlockPos at = new BlockPos(pos.m_123341_() + direction.getStepX() * step, pos.m_123342_() + direction.getStepY() * step,
					pos.m_123343_() + direction.getStepZ() * step);
			if (target.test(level, at))
				return Stream.of(at);
		}
		return Stream.empty();
	}
}
