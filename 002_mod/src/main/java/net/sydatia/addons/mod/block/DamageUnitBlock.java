/*
 * Defines a block that has a DamageUnitBlockEntity for each placement and passes every entity
 * reported inside it to a damage procedure. Its property chain, with a 5f, 6f pair, matches the
 * level-one variant and the creative unit.
 */
package net.sydatia.addons.mod.block;

import net.sydatia.addons.mod.block.entity.DamageUnitBlockEntity;
import net.sydatia.addons.mod.procedures.DamageUnitDamageScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DamageUnitBlock extends Block implements EntityBlock {
	public DamageUnitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60910_());
	}

	/**
	 * Super runs before the procedure. Only the entity is forwarded, so the procedure cannot tell
	 * which block or position triggered it, and it is called again every time this method runs for
	 * that entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DamageUnitDamageScriptProcedure.execute(entity);
	}

	/**
	 * Each placement gets a new DamageUnitBlockEntity tied to its pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DamageUnitBlockEntity(pos, state);
	}
}
