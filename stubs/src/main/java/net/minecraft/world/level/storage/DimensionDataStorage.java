// Stand-in for Minecraft's DimensionDataStorage: the saved data of a level, by name. Its files are kept in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files = new HashMap<>();

	/** The data of that name: the one in use, else the one read from its file, else a new one. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
	}

	/** Each data marked dirty is written to its file, and all are read again from their files when next asked for. */
	public void saveAndLoad() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				files.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
		cache.clear();
	}
}
