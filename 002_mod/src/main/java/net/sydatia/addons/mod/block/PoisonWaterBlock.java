package net.sydatia.addons.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoisonWaterBlock extends Block {
	public PoisonWaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56742_).m_60913_(100f, 100f).m_60910_());
	}
}
