/*
 * Defines a block whose properties are fixed in the constructor and whose m_7753_ override reports
 * 15 for every state, world and position.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RottenMushroomBlockBlock extends Block {
	public RottenMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.7f, 4.0f));
	}

	/**
	 * The result is a constant, so no argument affects it and no state lookup happens.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
