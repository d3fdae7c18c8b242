/*
 * Each call needs world.m_46861_ to be true at the block's position and a Level whose m_46461_()
 * is true, then offers a fixed amount to the Forge energy capability of the block entity there,
 * asked for on the UP side.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarPanelTier4UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Tier 4 rate, the highest of the four panels (160, 380, 640, 880); the amount
				// accepted by receiveEnergy is not checked, so any surplus the storage refuses is
				// lost.
				int _amount = 880;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
			}
		}
	}
}
