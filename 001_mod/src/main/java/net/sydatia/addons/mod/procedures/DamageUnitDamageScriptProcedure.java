/*
 * Deals 5 damage from DamageSource.f_19319_ to any non-null entity; a null entity returns at once
 * with no effect.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DamageUnitDamageScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 5);
	}
}
