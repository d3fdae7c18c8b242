/*
 * A food item that also runs BlueberrysRightClickedInAirProcedure when used on a block. The
 * procedure receives the level, the three coordinate components of context.m_8083_() and the item
 * stack.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.sydatia.addons.mod.procedures.BlueberrysRightClickedInAirProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BlueberrysItem extends Item {
	public BlueberrysItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Returns 28 for any stack, unlike the constant 24 in the popsicle item.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlueberrysRightClickedInAirProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
