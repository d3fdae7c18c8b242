// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of a biome, by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features() {
		return features;
	}

	/**
	 * Here Builder extends the settings class and shares its map; in Minecraft it is a separate
	 * class.
	 */
	public static class Builder extends BiomeGenerationSettings {
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, key -> new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			getFeatures(stage).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			BiomeGenerationSettings settings = new BiomeGenerationSettings();
			features.forEach((stage, list) -> settings.features.put(stage, List.copyOf(list)));
			return settings;
		}
	}
}
