/*
 * A shovel on an anonymous Tier with the same 3124, 11.0F, 4 and ingot ingredient as the pickaxe
 * and sword, but with 4.5F from m_6631_ and 2 rather than 17 from m_6601_. ShovelItem takes float
 * values here, 1.0F and -3.0F, and like the pickaxe the item joins CreativeModeTab.f_40756_.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VauntShovelItem extends ShovelItem {
	public VauntShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3124;
			}

			public float m_6624_() {
				return 11.0F;
			}

			public float m_6631_() {
				return 4.5F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SydatiaAddonModItems.VAUNT_INGOT.get())});
			}
		}, 1.0F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
