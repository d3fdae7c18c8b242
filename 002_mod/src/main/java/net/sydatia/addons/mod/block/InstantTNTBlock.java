package net.sydatia.addons.mod.block;

import net.sydatia.addons.mod.configuration.ConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InstantTNTBlock extends Block {
	public InstantTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Explodes the moment it is lit, with the fourth tier's power.
	 */
	@Override
	public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, ConfigConfiguration.T4_POWER.get().floatValue(), Explosion.BlockInteraction.BREAK);
	}
}
