/*
 * Checks that creating a Console loads the mod's creative tabs: the tab's icon item, which items
 * sit in it or in a built-in tab, and that the kiwi bush item has no tab at all.
 */
package net.sydatia.addons.mod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;
import net.minecraft.world.item.CreativeModeTab;

class SydatiaAddonModTabsTest {
	@Test
	void tabsAreLoadedAtStartAndHoldTheirItems() {
		new Console();
		assertEquals(SydatiaAddonModItems.VAUNTED_DEBRIS.get(), SydatiaAddonModTabs.TAB_SYDATIA_ADDON.m_40787_().m_41720_());
		assertEquals(SydatiaAddonModTabs.TAB_SYDATIA_ADDON, SydatiaAddonModItems.STEEL_BRICKS.get().getItemCategory());
		assertEquals(CreativeModeTab.f_40750_, SydatiaAddonModItems.BLUE_TULIP.get().getItemCategory());
		assertEquals(null, SydatiaAddonModItems.BUSH_KIWI.get().getItemCategory());
	}
}
