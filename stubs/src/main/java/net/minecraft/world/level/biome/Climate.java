// Stand-in for Minecraft's Climate: the noise values that place a biome in the world; the stand-in's levels are one
// biome, so they are only kept.
package net.minecraft.world.level.biome;

public class Climate {
	/**
	 * Kept as floats; Minecraft quantizes them to longs.
	 */
	public record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) {
			return new Climate.Parameter(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(min, max);
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness,
			Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}
}
