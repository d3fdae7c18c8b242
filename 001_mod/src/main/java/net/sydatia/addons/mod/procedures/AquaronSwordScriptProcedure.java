/*
 * Gives a non-null living entity whose f_19853_.m_5776_() is false the mod's DROWNING effect for
 * 100 ticks at amplifier 0, not ambient and without particles.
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
		if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance((SydatiaAddonModMobEffects.DROWNING.get()), 100, 0, (false), (false)));
		}
	}
}
