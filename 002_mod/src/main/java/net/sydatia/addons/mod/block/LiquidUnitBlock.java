/*
 * A block that carries a block entity: its properties use Material.f_76279_, SoundType.f_56743_,
 * m_60913_(5f, 6f) and m_60999_(), and m_142194_ returns a LiquidUnitBlockEntity for the given
 * position and state.
 */
package net.sydatia.addons.mod.block;

import net.sydatia.addons.mod.block.entity.LiquidUnitBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidUnitBlock extends Block implements EntityBlock {
	public LiquidUnitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new instance is made on every call, so no block entity is shared between positions.
		return new LiquidUnitBlockEntity(pos, state);
	}
}
