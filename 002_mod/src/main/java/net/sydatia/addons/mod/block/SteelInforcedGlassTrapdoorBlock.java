/*
 * Defines a TrapDoorBlock with exactly the reinforced glass block's properties, plus a static hook
 * that sets its render type.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;

public class SteelInforcedGlassTrapdoorBlock extends TrapDoorBlock {
	public SteelInforcedGlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Uses m_110463_, unlike the glass block and pane, which use m_110466_. It reads
	 * STEEL_INFORCED_GLASS_TRAPDOOR through get() at call time.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SydatiaAddonModBlocks.STEEL_INFORCED_GLASS_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
