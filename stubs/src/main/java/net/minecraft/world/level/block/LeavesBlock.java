// Stand-in for Minecraft's LeavesBlock: leaves, which know how far they are from a log.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * No ticking here; Minecraft's leaves track distance and decay at 7.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.any().m_61124_(BlockStateProperties.DISTANCE, 7).m_61124_(BlockStateProperties.PERSISTENT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.DISTANCE, BlockStateProperties.PERSISTENT);
	}
}
