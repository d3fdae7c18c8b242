/*
 * Adds five vanilla MobEffects with both flags false to a living entity on a level whose m_5776_
 * is false, repeating that check before each effect. Three effects last 4400 ticks (220 seconds)
 * and one lasts 4200 ticks (210 seconds).
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedOvlumApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4400, 4, (false), (false)));
		// With a duration of 1, this effect at amplifier 4 lasts a single tick, unlike the others,
		// which run for minutes.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4, (false), (false)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4400, 1, (false), (false)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4400, 0, (false), (false)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4200, 0, (false), (false)));
	}
}
