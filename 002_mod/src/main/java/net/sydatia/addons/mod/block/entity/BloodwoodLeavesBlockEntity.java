/*
 * A plain BlockEntity that holds no data of its own, bound to the type from
 * SydatiaAddonModBlockEntities.BLOODWOOD_LEAVES at the given position and state.
 */
package net.sydatia.addons.mod.block.entity;

import net.sydatia.addons.mod.init.SydatiaAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodwoodLeavesBlockEntity extends BlockEntity {
	public BloodwoodLeavesBlockEntity(BlockPos position, BlockState state) {
		super(SydatiaAddonModBlockEntities.BLOODWOOD_LEAVES.get(), position, state);
	}
}
