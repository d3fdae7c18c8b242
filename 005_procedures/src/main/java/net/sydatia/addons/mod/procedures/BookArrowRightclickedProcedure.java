/*
 * Fires an arrow from a living entity along the direction it faces, but only when its level is not
 * client-side. If the entity is a player, the item gets a 15-tick cooldown.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;

public class BookArrowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).f_19853_.m_5776_()) {
				AbstractArrow entityToSpawn = new Arrow(((LivingEntity) entity).f_19853_, (LivingEntity) entity);
				// Speed 2.2 with zero spread, so the arrow leaves along the look vector's x, y and
				// z.
				entityToSpawn.m_6686_(((LivingEntity) entity).m_20154_().f_82479_, ((LivingEntity) entity).m_20154_().f_82480_, ((LivingEntity) entity).m_20154_().f_82481_, 2.2f, 0);
				// The values 4 and 1 are set before the arrow is added to the level, so they apply
				// from its first tick.
				entityToSpawn.m_36781_(4);
				entityToSpawn.m_36735_(1);
				((LivingEntity) entity).f_19853_.m_7967_(entityToSpawn);
			}
		}
		// This runs outside the level check, so the cooldown is set even where no arrow is
		// spawned.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
	}
}
