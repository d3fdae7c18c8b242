/*
 * Copies the energy held in the ENERGY capability of the block entity at the given position into
 * the world-wide EnergyValue, then syncs it. FEHolderBlockAddedProcedure reads that value back
 * into a placed block.
 */
package net.sydatia.addons.mod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.sydatia.addons.mod.network.SydatiaAddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FEHolderBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SydatiaAddonModVariables.WorldVariables.get(world).EnergyValue = new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				// An AtomicInteger holds the result because the lambda cannot assign a local. If
				// the block entity is already gone or has no capability, the result stays 0 and
				// overwrites any earlier EnergyValue.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z));
		SydatiaAddonModVariables.WorldVariables.get(world).syncData(world);
	}
}
