/*
 * For a living entity whose f_19853_.m_5776_() is false, applies three hidden, non-ambient effects
 * for 30 ticks each: MobEffects.f_19610_ and f_19614_ at amplifier 1, and f_19597_ at amplifier 0.
 * It then deals 1 damage from DamageSource.f_19319_.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrapUnitTrappingScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, (false), (false)));
		}
		if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1, (false), (false)));
		}
		if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, (false), (false)));
		}
		// The damage sits outside the living-entity check, so any non-null entity takes it,
		// whatever m_5776_() returns.
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
