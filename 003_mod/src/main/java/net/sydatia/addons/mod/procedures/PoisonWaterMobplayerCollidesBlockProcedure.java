/*
 * Deals damage of 1 through DamageSource.f_19319_ to any non-null entity. For living entities
 * only, it also adds a MobEffectInstance of f_19614_ with duration 30, amplifier 0 and both flags
 * false.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 0, false, false));
	}
}
