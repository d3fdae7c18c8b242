/*
 * Passes DamageSource.f_19319_ and 3 to m_6469_ on any non-null entity, with no side or type
 * check.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DamageUnitDamageScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 3);
	}
}
