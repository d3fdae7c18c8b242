/*
 * A plain BlockEntity with no data of its own, bound to the type from
 * SydatiaAddonModBlockEntities.BLACK_REEDS at the given position and state.
 */
package net.sydatia.addons.mod.block.entity;

import net.sydatia.addons.mod.init.SydatiaAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackReedsBlockEntity extends BlockEntity {
	public BlackReedsBlockEntity(BlockPos position, BlockState state) {
		super(SydatiaAddonModBlockEntities.BLACK_REEDS.get(), position, state);
	}
}
