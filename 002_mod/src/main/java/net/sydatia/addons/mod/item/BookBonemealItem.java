/*
 * An item in the addon items tab whose use on a block hands everything to
 * BookBonemealRightclickedOnBlockProcedure.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.sydatia.addons.mod.procedures.BookBonemealRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BookBonemealItem extends Item {
	public BookBonemealItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass result is ignored. The procedure receives the level, the three m_8083_()
	 * components, context.m_43723_() and the stack, and SUCCESS is returned afterwards.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BookBonemealRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
