// Stand-in for Minecraft's ButtonBlock: a button that is pressed for a moment.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public abstract class ButtonBlock extends Block {
	/**
	 * The sensitive flag is ignored here; Minecraft's button keeps it so arrows can press it.
	 */
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.any().m_61124_(BlockStateProperties.POWERED, false).m_61124_(BlockStateProperties.ATTACH_FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.POWERED, BlockStateProperties.ATTACH_FACE);
	}
}
