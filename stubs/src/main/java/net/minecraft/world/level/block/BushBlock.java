// Stand-in for Minecraft's BushBlock: a plant that stands only on its ground (grass, dirt, coarse dirt, podzol or
// farmland), and is gone once it cannot stand there.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		Block ground = state.m_60734_();
		// A fixed list; Minecraft uses the dirt tag, which also takes mycelium and moss.
		return ground == Blocks.f_50440_ || ground == Blocks.f_50493_ || ground == Blocks.f_50546_ || ground == Blocks.f_50599_ || ground == Blocks.f_50093_;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return m_7898_(state, level, pos) ? super.m_7417_(state, direction, neighbour, level, pos, neighbourPos) : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}
}
