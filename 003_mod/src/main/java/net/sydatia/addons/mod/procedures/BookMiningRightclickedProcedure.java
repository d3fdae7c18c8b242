/*
 * Grants two vanilla MobEffects at amplifier 1 to any living entity on a level whose m_5776_
 * returns false. A player also has the stack's item registered on the m_36335_ tracker.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BookMiningRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This step runs even where m_5776_ is true, and its 30 * 60 = 1800 equals the 1.5 * 20 *
		// 60 = 1800 duration of the first effect.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30 * 60);
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (1.5 * 20 * 60), 1, (false), (false)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1 * 20 * 60, 1, (false), (false)));
	}
}
