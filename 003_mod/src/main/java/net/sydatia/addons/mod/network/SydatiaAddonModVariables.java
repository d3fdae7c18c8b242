/*
 * Keeps one world-wide double, EnergyValue, as saved data. On a server, get() loads or creates it
 * under DATA_NAME through the level's data storage. load, read and m_7176_ move the value to and
 * from the "EnergyValue" tag key.
 */
package net.sydatia.addons.mod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SydatiaAddonModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sydatia_addon_worldvars";
		public double EnergyValue = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			EnergyValue = nbt.m_128459_("EnergyValue");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("EnergyValue", EnergyValue);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks this data dirty, so the storage writes it out on its next save.
			this.m_77762_();
		}

		/**
		 * Clients get this single static instance, which nothing here loads from a tag, so there
		 * EnergyValue starts at 0.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
