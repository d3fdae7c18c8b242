/*
 * Deals damage from DamageSource.f_19312_ scaled by the DROWNING amplifier: amplifier 0 gives 0.5,
 * 1 gives 1, 2 gives 1.5, and 3 or more gives 2.
 */
package net.sydatia.addons.mod.procedures;

import net.sydatia.addons.mod.init.SydatiaAddonModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrowningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the LIFE_SUCKING tick, any entity is hurt here. An entity that is not a
		// LivingEntity, or that lacks DROWNING, reads as amplifier 0 and takes 0.5.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SydatiaAddonModMobEffects.DROWNING.get())) ? _livEnt0.m_21124_(SydatiaAddonModMobEffects.DROWNING.get()).m_19564_() : 0)) == 0) {
			entity.m_6469_(DamageSource.f_19312_, 1 / 2f);
		} else if ((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SydatiaAddonModMobEffects.DROWNING.get())) ? _livEnt3.m_21124_(SydatiaAddonModMobEffects.DROWNING.get()).m_19564_() : 0)) == 1) {
			entity.m_6469_(DamageSource.f_19312_, 1);
		} else if ((((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SydatiaAddonModMobEffects.DROWNING.get())) ? _livEnt6.m_21124_(SydatiaAddonModMobEffects.DROWNING.get()).m_19564_() : 0)) == 2) {
			entity.m_6469_(DamageSource.f_19312_, 3 / 2f);
		} else {
			entity.m_6469_(DamageSource.f_19312_, 2);
		}
	}
}
