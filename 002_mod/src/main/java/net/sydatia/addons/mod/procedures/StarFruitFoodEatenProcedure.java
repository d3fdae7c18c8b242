/*
 * A static execute hook on an entity; it returns at once when given null.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.entity.Entity;

public class StarFruitFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
