/*
 * A hoe built on its own anonymous Tier with the same 3624, 12.0F, 4, 18 and OVLUM_VAUNT_INGOT
 * values as the other Vaunt tools. Its m_6631_ value is 0.0F.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondUpgradedVauntHoeItem extends HoeItem {
	public DiamondUpgradedVauntHoeItem() {
		// Passes 0 and 0.0F to HoeItem, unlike the nonzero pairs used by the axe, pickaxe, shovel
		// and sword. The item is placed in CreativeModeTab.f_40756_ with m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 3624;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SydatiaAddonModItems.OVLUM_VAUNT_INGOT.get())});
			}
		}, 0, 0.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
