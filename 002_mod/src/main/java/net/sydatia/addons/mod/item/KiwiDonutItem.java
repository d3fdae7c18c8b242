/*
 * A food item built from one Item.Properties chain, returning 31 from m_8105_ for any stack, the
 * same as the slice items.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KiwiDonutItem extends Item {
	public KiwiDonutItem() {
		// Shares 6 and 0.6f with the toast and other donut items and differs from the toasts only
		// by its m_8105_ override.
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 31;
	}
}
