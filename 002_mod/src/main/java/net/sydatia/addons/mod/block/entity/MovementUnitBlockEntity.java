/*
 * Binds a stateless block entity to the MOVEMENT_UNIT type, passing position and state to the
 * BlockEntity constructor.
 */
package net.sydatia.addons.mod.block.entity;

import net.sydatia.addons.mod.init.SydatiaAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MovementUnitBlockEntity extends BlockEntity {
	public MovementUnitBlockEntity(BlockPos position, BlockState state) {
		super(SydatiaAddonModBlockEntities.MOVEMENT_UNIT.get(), position, state);
	}
}
