// Stand-in for Forge's IEnergyStorage: a store of Forge energy (FE).
package net.minecraftforge.energy;

/**
 * No canExtract or canReceive here, unlike Forge's interface.
 */
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
