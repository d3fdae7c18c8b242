// Stand-in for Minecraft's BlockStateProvider: the block state that world generation places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState m_7112_(Random random, BlockPos pos) {
				return state;
			}
		};
	}

	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
