// Stand-in for Forge 1.18's FluidAttributes: how a fluid looks and sounds.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		/**
		 * Viscosity and sound are kept but never read in this stub; Forge copies them into the
		 * FluidAttributes that its builder builds.
		 */
		private int viscosity = 1000;
		private SoundEvent sound;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public FluidAttributes.Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public FluidAttributes.Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}
	}
}
