/*
 * A plain BlockEntity with no data of its own, bound to the type from
 * SydatiaAddonModBlockEntities.ENCHANTING_UNIT_LVL_1 at the given position and state.
 */
package net.sydatia.addons.mod.block.entity;

import net.sydatia.addons.mod.init.SydatiaAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantingUnitLVL1BlockEntity extends BlockEntity {
	public EnchantingUnitLVL1BlockEntity(BlockPos position, BlockState state) {
		super(SydatiaAddonModBlockEntities.ENCHANTING_UNIT_LVL_1.get(), position, state);
	}
}
