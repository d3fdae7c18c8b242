/*
 * Defines a material item in TAB_SYDATIA_ADDON_ITEMS, with no food properties, whose one override
 * reports UseAnim.EAT for any stack.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OvlumAlloyItem extends Item {

	public OvlumAlloyItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Constant result; the stack passed in is ignored.
		return UseAnim.EAT;
	}
}
