/*
 * A LeavesBlock that is also an EntityBlock, so every placed leaf block gets a
 * BloodwoodLeavesBlockEntity. Its property chain uses Material.f_76274_, SoundType.f_56740_, the
 * pair 0.2f, 0.2f, and m_60955_.
 */
package net.sydatia.addons.mod.block;

import net.sydatia.addons.mod.block.entity.BloodwoodLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodwoodLeavesBlock extends LeavesBlock implements EntityBlock {
	public BloodwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Each call creates a new BloodwoodLeavesBlockEntity for the given position and state, so
	 * every leaf position has its own instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloodwoodLeavesBlockEntity(pos, state);
	}
}
