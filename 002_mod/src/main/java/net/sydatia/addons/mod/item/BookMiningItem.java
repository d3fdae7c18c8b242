/*
 * An item in the addon items tab set up with m_41503_(64), whose use passes the player and the
 * stack to BookMiningRightclickedProcedure.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.sydatia.addons.mod.procedures.BookMiningRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookMiningItem extends Item {
	public BookMiningItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure receives the stack from the superclass result, and that same result object is
	 * returned unchanged afterwards.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BookMiningRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
