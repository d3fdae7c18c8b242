/*
 * A pickaxe built on an anonymous Tier that shares 3124, 11.0F, 4, 17 and the ingot ingredient
 * with the sword; only m_6631_ (4.0F) differs. The values 1 and -2.8F go to PickaxeItem along with
 * the tier, and the item is placed in CreativeModeTab.f_40756_.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VauntPickaxeItem extends PickaxeItem {
	public VauntPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3124;
			}

			public float m_6624_() {
				return 11.0F;
			}

			public float m_6631_() {
				return 4.0F;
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
		}, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
