/*
 * Deals 3 damage from DamageSource.f_19319_, two less than DamageUnitDamageScriptProcedure, to a
 * non-null entity; null is ignored.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DamageUnitLVL1EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 3);
	}
}
