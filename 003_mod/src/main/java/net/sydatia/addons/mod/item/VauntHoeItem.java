/*
 * Builds a hoe from an anonymous Tier of fixed constants and an ingot-based Ingredient, passing
 * HoeItem 0 as the attack damage modifier and 0f as the attack speed modifier.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VauntHoeItem extends HoeItem {
	public VauntHoeItem() {
		// A new Tier is built on every constructor call, and it matches the pickaxe, shovel and
		// sword tiers except m_6631_, which is 0f here.
		super(new Tier() {
			public int m_6609_() {
				return 2745;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// VAUNT_INGOT is resolved with .get() each time this method runs, not when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(SydatiaAddonModItems.VAUNT_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
