/*
 * A block that is lit by use and explodes at once, after replacing itself with the Blocks.f_50016_
 * state. Use with Items.f_42409_ or Items.f_42613_ goes to onCaughtFire and then charges the item,
 * while any other item falls through to the inherited use handling.
 */
package net.sydatia.addons.mod.block;

import net.sydatia.addons.mod.configuration.ConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class InstantTNTBlock extends Block {
	public InstantTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Lit as TNT is: by a player using flint and steel or a fire charge on it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!itemstack.m_150930_(Items.f_42409_) && !itemstack.m_150930_(Items.f_42613_))
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Ignition happens before the item is charged. The face from hit.m_82434_() is passed
		// along as the side.
		onCaughtFire(blockstate, world, pos, hit.m_82434_(), entity);
		if (!entity.m_150110_().f_35937_) {
			// Items.f_42409_ is charged through m_41622_ by 1, with a callback on the user for
			// this hand; the other item goes through m_41774_(1). Both are skipped when f_35937_
			// of entity.m_150110_() is set.
			if (itemstack.m_150930_(Items.f_42409_))
				itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
			else
				itemstack.m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}

	/**
	 * Explodes the moment it is lit, with the fourth tier's power.
	 */
	@Override
	public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
		// The block is replaced first, so the explosion acts on the new state at pos rather than
		// on this block.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Centred on x and z but not on y: pos (10, 64, -3) gives (10.5, 64.0, -2.5). The power is
		// read from T4_POWER on every ignition, not cached.
		world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, ConfigConfiguration.T4_POWER.get().floatValue(), Explosion.BlockInteraction.BREAK);
	}
}
