/*
 * Defines a wall on the steel stone property chain, plus a static hook that assigns the wall's
 * render type.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;

public class SteelStoneWallBlock extends WallBlock {
	public SteelStoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Reads STEEL_STONE_WALL through get() at call time, so the entry must exist first. It assigns
	 * m_110463_, like the steel bricks wall.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SydatiaAddonModBlocks.STEEL_STONE_WALL.get(), RenderType.m_110463_());
	}
}
