// Stand-in for Forge's EnergyStorage: a store of energy up to its capacity, taking and giving up to a rate at a time.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

/**
 * Caps each transfer by the per-call rate, the request and the room or stock left; simulate only
 * computes it, and the starting energy is clamped to 0..capacity.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	public void deserializeNBT(Tag tag) {
		if (!(tag instanceof IntTag intTag))
			throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
		this.energy = intTag.m_7047_();
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}
}
