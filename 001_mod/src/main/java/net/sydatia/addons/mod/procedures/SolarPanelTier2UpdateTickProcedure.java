/*
 * Each call checks world.m_46861_ for the block's own position and then requires a Level whose
 * m_46461_() is true; only when both pass does it offer energy to the block entity there. The
 * Forge energy capability is looked up from the UP side, so a block entity that exposes no storage
 * on that side gets nothing.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarPanelTier2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Tier 2 rate, between the test panel's 160 and tier 3's 640; the value accepted
				// by receiveEnergy is ignored, so any part the storage refuses is lost.
				int _amount = 380;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
			}
		}
	}
}
