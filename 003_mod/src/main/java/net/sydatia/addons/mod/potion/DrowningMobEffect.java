/*
 * Harmful mob effect that runs DrowningOnEffectActiveTickProcedure on the affected entity whenever
 * the effect ticks.
 */
package net.sydatia.addons.mod.potion;

import net.sydatia.addons.mod.procedures.DrowningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750900);
	}

	@Override
	public String m_19481_() {
		return "effect.sydatia_addon.drowning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrowningOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the procedure runs on each tick the effect
	 * is checked.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
