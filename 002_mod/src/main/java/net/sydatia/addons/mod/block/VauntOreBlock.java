/*
 * Declares a plain Block with no added behaviour, using Material.f_76281_, SoundType.f_56743_, the
 * pair 30f, 1200f and m_60999_().
 */
package net.sydatia.addons.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VauntOreBlock extends Block {
	public VauntOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(30f, 1200f).m_60999_());
	}
}
