/*
 * Defines a throwable item whose use hook spawns a DynamiteEntity through that entity's static
 * shoot method. It then applies a cooldown to this item, read from the T1_COOLDOWN config value,
 * and removes one from the held stack unless the player's f_35937_ flag is set.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.configuration.ConfigConfiguration;
import net.sydatia.addons.mod.entity.DynamiteEntity;
import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one, which explodes where it lands, and the item cools down for its tier's ticks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Every side effect sits inside this branch, so when world.m_5776_() is true the method
		// just hands back the untouched held stack.
		if (!world.m_5776_()) {
			DynamiteEntity.shoot(world, entity, world.m_5822_(), 1f, 0, 0);
			// The config value is cut to an int with intValue() before being used as the cooldown
			// length.
			entity.m_36335_().m_41524_(this, ConfigConfiguration.T1_COOLDOWN.get().intValue());
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
