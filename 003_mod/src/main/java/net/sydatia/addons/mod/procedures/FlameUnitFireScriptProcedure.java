/*
 * Passes 6 to m_20254_ on any non-null entity, living or not.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.entity.Entity;

public class FlameUnitFireScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
