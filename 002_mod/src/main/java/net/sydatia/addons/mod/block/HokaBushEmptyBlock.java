/*
 * A CropBlock that grows on three ground blocks. Once its state satisfies m_52307_, it replaces
 * itself with BUSH_HOKA instead of running the inherited step.
 */
package net.sydatia.addons.mod.block;

import java.util.Random;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HokaBushEmptyBlock extends CropBlock {
	public HokaBushEmptyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only the ground block matters: it must be Blocks.f_50440_, Blocks.f_50493_ or
		// Blocks.f_50093_, compared by identity.
		return groundState.m_60734_() == Blocks.f_50440_ || groundState.m_60734_() == Blocks.f_50493_ || groundState.m_60734_() == Blocks.f_50093_;
	}

	/**
	 * Once fully grown, the plant turns into the bush that bears the fruit.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// BUSH_HOKA is fetched on each call, so no reference to it is held from construction. Its
		// m_49966_ state is written at pos with flag 3, and super is skipped for that call.
		if (m_52307_(blockstate))
			world.m_7731_(pos, SydatiaAddonModBlocks.BUSH_HOKA.get().m_49966_(), 3);
		else
			super.m_7455_(blockstate, world, pos, random);
	}
}
