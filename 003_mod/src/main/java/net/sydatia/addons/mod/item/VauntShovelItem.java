/*
 * Builds a shovel from an anonymous Tier of fixed constants and an ingot-based Ingredient, passing
 * ShovelItem a float attack damage modifier of 1f and an attack speed modifier of -3f.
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
		// This tier matches the other tool tiers in every value except m_6631_, which is 4.5f
		// here.
		super(new Tier() {
			public int m_6609_() {
				return 2745;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// VAUNT_INGOT is looked up with .get() whenever this method runs, so a new
				// Ingredient is built each call.
				return Ingredient.m_43927_(new ItemStack(SydatiaAddonModItems.VAUNT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
