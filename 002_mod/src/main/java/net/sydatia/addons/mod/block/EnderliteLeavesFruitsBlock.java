/*
 * Second leaves block with properties identical to EnderliteLeavesBlock. It differs only in the
 * registry entry its render-layer hook targets, ENDERLITE_LEAVES_FRUITS.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;

public class EnderliteLeavesFruitsBlock extends LeavesBlock {
	public EnderliteLeavesFruitsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Needs ENDERLITE_LEAVES_FRUITS to hold its block and must run where client renderer classes
	 * are available.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SydatiaAddonModBlocks.ENDERLITE_LEAVES_FRUITS.get(), RenderType.m_110463_());
	}
}
