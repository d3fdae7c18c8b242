/*
 * Builds a pickaxe from an anonymous Tier of fixed constants and an ingot-based Ingredient,
 * passing PickaxeItem an attack damage modifier of 1 and an attack speed modifier of -2.8f.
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
		// This tier matches the hoe, shovel and sword tiers in every value except m_6631_, which
		// is 4f here.
		super(new Tier() {
			public int m_6609_() {
				return 2745;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
