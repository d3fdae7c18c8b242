// Stand-in for Minecraft's PlacementModifier: turns each position a placed feature is tried at into none, one or more.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_183622_(WorldGenLevel level, Random random, BlockPos pos);
}
