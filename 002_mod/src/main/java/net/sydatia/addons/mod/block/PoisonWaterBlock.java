/*
 * A LiquidBlock tied to SydatiaAddonModFluids.POISON_WATER, with Material.f_76305_, m_60913_(100f,
 * 100f) and m_60910_() as properties. Its m_7892_ runs the superclass handling and then hands each
 * entity to PoisonWaterMobplayerCollidesBlockProcedure.
 */
package net.sydatia.addons.mod.block;

import net.sydatia.addons.mod.init.SydatiaAddonModFluids;
import net.sydatia.addons.mod.procedures.PoisonWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoisonWaterBlock extends LiquidBlock {
	public PoisonWaterBlock() {
		// POISON_WATER is passed as it stands, with no .get(), unlike the block entries read
		// elsewhere in this package.
		super(SydatiaAddonModFluids.POISON_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No filter on entity type or side is applied; the procedure receives every entity passed
		// in, after super has run.
		PoisonWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
