/*
 * A plain Block on Material.f_76300_ with SoundType.f_56750_, m_60911_(0.8f) and m_60955_.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;

public class BlueSlimeBlockBlock extends Block {
	public BlueSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56750_).m_60966_().m_60911_(0.8f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Unlike the other blocks in the package that set a render layer, this one uses
		// RenderType.m_110466_ rather than m_110463_. It reads BLUE_SLIME_BLOCK, so it must run
		// after registration.
		ItemBlockRenderTypes.setRenderLayer(SydatiaAddonModBlocks.BLUE_SLIME_BLOCK.get(), RenderType.m_110466_());
	}
}
