/*
 * Defines a block that owns a SolarPanelTier4BlockEntity and runs
 * SolarPanelTier4UpdateTickProcedure at its own position. The first m_186460_(pos, this, 20) call
 * comes from m_6807_. Every m_7458_ call runs the procedure and then issues the same call again.
 * Apart from the procedure and entity classes, it is line for line the same as the tier 2 and tier
 * 3 panel blocks.
 */
package net.sydatia.addons.mod.block;

import java.util.Random;

import net.sydatia.addons.mod.block.entity.SolarPanelTier4BlockEntity;
import net.sydatia.addons.mod.procedures.SolarPanelTier4UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SolarPanelTier4Block extends Block implements EntityBlock {
	public SolarPanelTier4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Follows the parent's handling and uses 20, matching the value m_7458_ repeats below.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Hands the tier 4 procedure the server world and pos split into its three components.
		SolarPanelTier4UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Follows the procedure call, so the repeat only happens once the procedure has returned
		// normally.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh tier 4 entity for every position and state passed in.
		return new SolarPanelTier4BlockEntity(pos, state);
	}
}
