// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours; nothing is drawn, so the stand-in keeps none.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * Colours are ignored here; Minecraft's builder keeps them.
		 */
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
