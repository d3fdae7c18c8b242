// Stand-in for Minecraft's Biome: its weather, colours, mob spawns and the features that generate in it.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(Biome.BiomeBuilder builder) {
		this.generationSettings = builder.generationSettings;
		this.mobSettings = builder.mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS, FOREST
	}

	/**
	 * Minecraft's builder keeps every field and fails to build with any unset; this one drops all
	 * but the two settings, which default to those of new builders.
	 */
	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().m_47831_();
		private MobSpawnSettings mobSettings = new MobSpawnSettings.Builder().m_48381_();

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
