/*
 * Defines a bush plant identical to the other straw plant blocks, using the same chain as short
 * grass.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrawPlant6Block extends BushBlock {
	public StrawPlant6Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
