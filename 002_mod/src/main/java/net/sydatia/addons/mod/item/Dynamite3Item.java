/*
 * A plain item set up like Dynamite2Item, with the addon items tab, m_41487_(16) and common
 * rarity.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dynamite3Item extends Item {
	public Dynamite3Item() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
