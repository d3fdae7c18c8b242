/*
 * Defines a bush plant plus three static hooks. They set its render layer and give both the placed
 * block and its item one fixed grass colour.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;

public class ShortGrassBlock extends BushBlock {
	public ShortGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Reads SHORT_GRASS through get() at the moment of the call, so it depends on that entry
	 * existing by then.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SydatiaAddonModBlocks.SHORT_GRASS.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The colour lambda ignores state, world, position and index, and GrassColor.m_46415_
		// always receives 0.5 and 1.0. Every placed short grass is therefore tinted the same
		// wherever it stands.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SydatiaAddonModBlocks.SHORT_GRASS.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Feeds the same two inputs as the block colour, so the item's tint matches the placed
		// block.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), SydatiaAddonModBlocks.SHORT_GRASS.get());
	}
}
