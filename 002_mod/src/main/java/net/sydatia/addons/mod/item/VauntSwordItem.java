/*
 * A sword whose anonymous Tier returns the highest m_6631_ of the three tools, 6.0F, and shares
 * 3124, 11.0F, 4, 17 and the ingot ingredient with them. It passes 3 and -2.4F to SwordItem and,
 * unlike the pickaxe and shovel, is placed in CreativeModeTab.f_40757_.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VauntSwordItem extends SwordItem {
	public VauntSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3124;
			}

			public float m_6624_() {
				return 11.0F;
			}

			public float m_6631_() {
				return 6.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SydatiaAddonModItems.VAUNT_INGOT.get())});
			}
		}, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
