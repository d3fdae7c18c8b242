/*
 * A plain Block built on the same material as the blue amethyst block but with
 * SoundType.f_154655_. It also adds m_60955_ and m_60953_.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;

public class BlueAmethystClusterBlock extends Block {
	public BlueAmethystClusterBlock() {
		// m_60953_ receives a function that returns 5 for every state, so the value never varies
		// by state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60953_(s -> 5).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SydatiaAddonModBlocks.BLUE_AMETHYST_CLUSTER.get(), RenderType.m_110463_());
	}
}
