/*
 * Calls m_20254_(2) and deals 1 damage from DamageSource.f_19307_, the smallest values among the
 * fire procedures here; null is skipped.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IncompleteHyperonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
		entity.m_6469_(DamageSource.f_19307_, 1);
	}
}
