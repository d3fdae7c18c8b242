/*
 * Declares an item class with no overrides; its constructor passes the addon items tab, 64 and
 * Rarity.COMMON up to Item.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumIngotItem extends Item {
	public ElectrumIngotItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
