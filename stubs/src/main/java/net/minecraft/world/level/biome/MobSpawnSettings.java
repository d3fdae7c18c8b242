// Stand-in for Minecraft's MobSpawnSettings: which mobs spawn in a biome, by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners() {
		return spawners;
	}

	public static class SpawnerData {
		/**
		 * Only a text is kept here, unlike Minecraft's SpawnerData, whose type, weight and counts
		 * are readable fields.
		 */
		private final String text;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.text = type + " " + weight + " (" + minCount + "-" + maxCount + ")";
		}

		@Override
		public String toString() {
			return text;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
