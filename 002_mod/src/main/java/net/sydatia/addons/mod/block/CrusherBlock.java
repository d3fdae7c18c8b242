/*
 * Defines a block that, when a player interacts with it, runs two procedures one after the other.
 * Each gets the world, the block's x, y and z, and the player. The block itself keeps no state,
 * and its property chain uses a 3f, 6f pair.
 */
package net.sydatia.addons.mod.block;

import net.sydatia.addons.mod.procedures.CrusherAE2OnBlockRightClickedProcedure;
import net.sydatia.addons.mod.procedures.CrusherMekanismOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Super's result is ignored and SUCCESS is always returned. Nothing checks the side here,
		// so both procedures run for each call the handler receives.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// This one runs first, so any world or player change it makes is already in place when the
		// next procedure runs.
		CrusherAE2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Receives the same world, coordinates and player as the previous call, and runs whether
		// or not that procedure did anything.
		CrusherMekanismOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
