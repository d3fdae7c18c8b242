/*
 * For a non-null entity, runs m_41629_ with 1 on the stack and calls m_41524_ on a player's
 * m_36335_() with the stack's item and 2320. It then gives a living entity a MobEffects.f_19606_
 * instance lasting 2200 at amplifier 0.
 */
package net.sydatia.addons.mod.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BookRessistanceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity != null) {
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}

			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2320);
			}

			if (entity instanceof LivingEntity _entity) {
				// Both trailing flags are false. The 2320 passed earlier is 120 more than this
				// 2200 duration.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2200, 0, false, false));
			}

		}
	}
}
