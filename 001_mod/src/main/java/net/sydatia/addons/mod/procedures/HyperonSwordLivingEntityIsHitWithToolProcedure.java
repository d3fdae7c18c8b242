/*
 * Calls m_20254_(5) on a non-null entity and deals 3 damage from DamageSource.f_19307_; a null
 * entity is ignored.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HyperonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		entity.m_6469_(DamageSource.f_19307_, 3);
		}
	}
