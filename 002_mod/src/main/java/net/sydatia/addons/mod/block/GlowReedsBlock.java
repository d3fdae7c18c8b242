/*
 * A BushBlock that also creates a GlowReedsBlockEntity for each position and registers a render
 * layer for GLOW_REEDS. Its property chain adds m_60966_, m_60910_ and an m_60953_ function, and
 * everything else is inherited from BushBlock.
 */
package net.sydatia.addons.mod.block;

import net.sydatia.addons.mod.block.entity.GlowReedsBlockEntity;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlowReedsBlock extends BushBlock implements EntityBlock {
	public GlowReedsBlock() {
		// The m_60953_ lambda ignores the state it is given and returns 10 for every state of this
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 10));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SydatiaAddonModBlocks.GLOW_REEDS.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlowReedsBlockEntity(pos, state);
	}
}
