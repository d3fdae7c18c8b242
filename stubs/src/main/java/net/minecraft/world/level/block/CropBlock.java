// Stand-in for Minecraft's CropBlock: a crop on farmland that ages on random ticks in the light, and faster with bone
// meal.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty AGE = BlockStateProperties.AGE_7;

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.any().m_61124_(AGE, 0));
	}

	/**
	 * Survival checks only the ground here; Minecraft also needs light 8 or open sky.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60734_() == Blocks.f_50093_;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	public int m_7419_() {
		return 7;
	}

	public int m_52305_(BlockState state) {
		return state.m_61143_(AGE);
	}

	public BlockState m_52289_(int age) {
		return m_49966_().m_61124_(AGE, age);
	}

	public boolean m_52307_(BlockState state) {
		return m_52305_(state) >= m_7419_();
	}

	/** Off farmland a crop grows at the slowest speed: one age in 26 random ticks, when it has light. */
	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		int age = m_52305_(state);
		// Even on farmland the roll stays 1 in 26 here; Minecraft speeds it with moist farmland
		// and nearby crops.
		if (level.m_45524_(pos, 0) >= 9 && age < m_7419_() && random.nextInt(26) == 0)
			level.m_7731_(pos, m_52289_(age + 1), 2);
	}

	public void m_52263_(Level level, BlockPos pos, BlockState state) {
		int age = Math.min(m_52305_(state) + 2 + level.m_5822_().nextInt(4), m_7419_());
		level.m_7731_(pos, m_52289_(age), 2);
	}

	@Override
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean clientSide) {
		return !m_52307_(state);
	}

	@Override
	public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		m_52263_(level, pos, state);
	}
}
