/*
 * Creates three creative tabs when load() is called; each overrides m_6976_ to return a stack of
 * one registered block or item and turns its search bar off. Until load() runs, the three fields
 * are null. Any item constructor that reads them, such as the food items that read
 * TAB_SYDATIA_FOOD, must run after it.
 */
package net.sydatia.addons.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SydatiaAddonModTabs {
	public static CreativeModeTab TAB_SYDATIA_ADDON;
	public static CreativeModeTab TAB_SYDATIA_ADDON_ITEMS;
	public static CreativeModeTab TAB_SYDATIA_FOOD;

	public static void load() {
		TAB_SYDATIA_ADDON = new CreativeModeTab("tabfoxxz_addon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SydatiaAddonModBlocks.VAUNTED_DEBRIS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SYDATIA_ADDON_ITEMS = new CreativeModeTab("tabfoxxz_addon_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SydatiaAddonModItems.VAUNT_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SYDATIA_FOOD = new CreativeModeTab("tabfoxxz_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SydatiaAddonModItems.BLUEBERRY_JAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
