// Stand-in for Minecraft's PressurePlateBlock: a plate that is pressed by what stands on it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored here; Minecraft uses it to choose what presses the plate.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.any().m_61124_(BlockStateProperties.POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.POWERED);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
