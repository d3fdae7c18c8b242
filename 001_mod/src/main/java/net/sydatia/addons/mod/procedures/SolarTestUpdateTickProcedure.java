/*
 * Each call offers a fixed amount to the block entity's Forge energy capability on the UP side,
 * but only when world.m_46861_ holds at the block's position and the world is a Level with
 * m_46461_() true.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarTestUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// The lowest rate of the four panels, less than half tier 2's 380; the return
				// value of receiveEnergy is ignored, so energy the storage refuses is dropped.
				int _amount = 160;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
			}
		}
	}
}
