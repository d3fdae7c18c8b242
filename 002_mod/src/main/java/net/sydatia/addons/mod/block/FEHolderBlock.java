/*
 * Block tied to an FEHolderBlockEntity that also runs two procedures, FEHolderBlockAddedProcedure
 * from m_6402_ and FEHolderBlockDestroyedByPlayerProcedure from m_5707_. Each procedure receives
 * only the world and the values of pos.m_123341_(), m_123342_() and m_123343_(), never the entity,
 * player or item stack.
 */
package net.sydatia.addons.mod.block;

import net.sydatia.addons.mod.block.entity.FEHolderBlockEntity;
import net.sydatia.addons.mod.procedures.FEHolderBlockAddedProcedure;
import net.sydatia.addons.mod.procedures.FEHolderBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FEHolderBlock extends Block implements EntityBlock {
	public FEHolderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited m_6402_ runs before the procedure, so the procedure sees the world after
		// the base handling. The LivingEntity and ItemStack arguments are not passed on.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		FEHolderBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The super call comes before the procedure, and the Player argument is not forwarded to
		// it.
		super.m_5707_(world, pos, blockstate, entity);
		FEHolderBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Returns a new FEHolderBlockEntity for pos and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FEHolderBlockEntity(pos, state);
	}
}
