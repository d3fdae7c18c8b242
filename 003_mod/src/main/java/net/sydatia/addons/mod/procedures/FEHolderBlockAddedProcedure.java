package net.sydatia.addons.mod.procedures;

import net.sydatia.addons.mod.network.SydatiaAddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FEHolderBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reloads the energy saved in the world variable when the block was broken, so energy
		// carries from the broken block to the placed one.
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// The world variable is a single global slot shared by every holder, not tracked per
		// block, so it is emptied once the placed block has taken it.
		int _amount = (int) SydatiaAddonModVariables.WorldVariables.get(world).EnergyValue;
		if (_ent != null) {
			// A simulate value of false commits the transfer; the block's capacity may cap how
			// much is accepted.
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			SydatiaAddonModVariables.WorldVariables.get(world).EnergyValue = 0;
			SydatiaAddonModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
