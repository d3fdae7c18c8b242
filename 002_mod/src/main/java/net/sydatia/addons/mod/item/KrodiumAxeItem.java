/*
 * An AxeItem whose Tier is an anonymous class returning constants: 672, 7f, 7f, 2, 18, and an
 * Ingredient of KRODIUM_INGOT. The other Krodium tools repeat this Tier, and only m_6631_ differs
 * between them.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KrodiumAxeItem extends AxeItem {
	public KrodiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 672;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each m_6282_ call from the item registered as
				// KRODIUM_INGOT.
				return Ingredient.m_43927_(new ItemStack(SydatiaAddonModItems.KRODIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
