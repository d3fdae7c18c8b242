/*
 * On each tick of the effect, a player's food-data value rises by 0.25, and any living entity
 * takes 0.5 damage from a "confused" source.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ConfusedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("confused").m_19380_(), 0.5f);
	}
}
