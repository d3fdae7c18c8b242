// Stand-in for Minecraft's MobEffect: a kind of status effect and what it does each tick.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private EffectRenderer effectRenderer;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
		initializeClient(renderer -> this.effectRenderer = renderer);
	}

	public String m_19481_() {
		return "effect";
	}

	/** What the vanilla effect does on its tick, for the effects whose ticks the mod's jobs pass through. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike Minecraft, instant damage hurts undead here too, and hunger adds no exhaustion.
		if (this == MobEffects.HARM)
			entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(DamageSource.f_19319_, 1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19614_)
			return (25 >> amplifier) <= 0 || duration % (25 >> amplifier) == 0;
		return this == MobEffects.HARM;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}

	public EffectRenderer getEffectRenderer() {
		return effectRenderer;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}
