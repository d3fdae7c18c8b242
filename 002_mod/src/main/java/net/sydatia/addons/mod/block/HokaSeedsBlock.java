package net.sydatia.addons.mod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;

public class HokaSeedsBlock extends Block {
	public HokaSeedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SydatiaAddonModBlocks.HOKA_SEEDS.get(), RenderType.m_110463_());
	}
}
