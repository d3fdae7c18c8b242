/*
 * Calls m_20254_(8) on a non-null entity, then deals 2 damage from DamageSource.f_19307_; a null
 * entity is skipped.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FlameUnitFireScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
		entity.m_6469_(DamageSource.f_19307_, 2);
	}
}
