/*
 * Builds an AxeItem from an anonymous Tier whose methods return constants, with STEEL_INGOT as the
 * one ingredient m_6282_ offers. A new Tier object is created on each constructor call and handed
 * to AxeItem together with 1.0F, -3.1F and properties set to CreativeModeTab.f_40756_.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelToolAxeItem extends AxeItem {
    public SteelToolAxeItem() {
        // This Tier differs from the other steel Tiers only in two values: m_6609_ returns 512
        // instead of 367, and m_6631_ returns 7.0F.
        super(new Tier() {
            public int m_6609_() {
                return 512;
            }

            public float m_6624_() {
                return 6.5F;
            }

            public float m_6631_() {
                return 7.0F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 16;
            }

            public Ingredient m_6282_() {
                // Each call wraps a freshly built STEEL_INGOT stack in a new Ingredient.
                return Ingredient.m_43927_(new ItemStack(SydatiaAddonModItems.STEEL_INGOT.get()));
            }
        }, 1.0F, -3.1F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
    }
}
