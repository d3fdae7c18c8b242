/*
 * Picks one of four strengths from the amplifier of LIFE_SUCKING on the entity. For a player, it
 * then sets m_38717_ to m_38722_ minus a step, calls m_38705_(16), and deals damage from a new
 * DamageSource named "confused" with m_19380_ applied. Living entities that are not players take
 * only the damage, and anything that is not a LivingEntity is left untouched.
 */
package net.sydatia.addons.mod.procedures;

import net.sydatia.addons.mod.init.SydatiaAddonModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ConfusedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This effect is registered as LIFE_SUCKING, so the branch follows its own amplifier; with
		// LIFE_SUCKING absent the value is 0, so the first branch runs.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SydatiaAddonModMobEffects.LIFE_SUCKING.get())) ? _livEnt0.m_21124_(SydatiaAddonModMobEffects.LIFE_SUCKING.get()).m_19564_() : 0)) == 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr1 ? _plr1.m_36324_().m_38722_() : 0) - 0.25));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(16);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("confused").m_19380_(), 1 / 2f);
		} else if ((((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SydatiaAddonModMobEffects.LIFE_SUCKING.get())) ? _livEnt5.m_21124_(SydatiaAddonModMobEffects.LIFE_SUCKING.get()).m_19564_() : 0)) == 1) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr6 ? _plr6.m_36324_().m_38722_() : 0) - 0.5));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(16);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("confused").m_19380_(), 3 / 4f);
		} else if ((((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SydatiaAddonModMobEffects.LIFE_SUCKING.get())) ? _livEnt10.m_21124_(SydatiaAddonModMobEffects.LIFE_SUCKING.get()).m_19564_() : 0)) == 2) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr11 ? _plr11.m_36324_().m_38722_() : 0) - 0.75));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(16);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("confused").m_19380_(), 4 / 4f);
		} else {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr15 ? _plr15.m_36324_().m_38722_() : 0) - 1));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(16);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("confused").m_19380_(), 4 / 2f);
		}
	}
}
