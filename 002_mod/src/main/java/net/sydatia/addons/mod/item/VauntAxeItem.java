/*
 * Builds an AxeItem from an anonymous Tier of constants with VAUNT_INGOT as its ingredient. The
 * constructor passes 1.0F, -3.0F and properties set to CreativeModeTab.f_40756_, plus an m_41486_
 * call that none of the steel tools make.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VauntAxeItem extends AxeItem {
    public VauntAxeItem() {
        // The five numeric methods return 3124, 11.0F, 9.0F, 4 and 17, each larger than the
        // matching value in the steel axe's Tier.
        super(new Tier() {
            public int m_6609_() {
                return 3124;
            }

            public float m_6624_() {
                return 11.0F;
            }

            public float m_6631_() {
                return 9.0F;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 17;
            }

            public Ingredient m_6282_() {
                // Each call wraps a freshly built VAUNT_INGOT stack in a new Ingredient.
                return Ingredient.m_43927_(new ItemStack(SydatiaAddonModItems.VAUNT_INGOT.get()));
            }
        }, 1.0F, -3.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
