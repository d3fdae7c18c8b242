// Stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public record Effect(MobEffectInstance effect, float probability) {
	}

	private final int nutrition;
	private final float saturationModifier;
	private final List<Effect> effects;

	private FoodProperties(FoodProperties.Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.effects = List.copyOf(builder.effects);
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	/**
	 * Each effect comes back as an Effect record here, where Minecraft's list holds pairs of
	 * effect and probability.
	 */
	public List<Effect> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private final List<Effect> effects = new ArrayList<>();

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38762_(MobEffectInstance effect, float probability) {
			this.effects.add(new Effect(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
