/*
 * Applies the mod's DROWNING effect at amplifier 0 for 140 ticks (7 seconds), with both flags
 * false. Null entities, non-living entities and levels whose m_5776_ is true are left unchanged.
 */
package net.sydatia.addons.mod.procedures;

import net.sydatia.addons.mod.init.SydatiaAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaronSwordScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(SydatiaAddonModMobEffects.DROWNING.get(), 140, 0, (false), (false)));
	}
}
