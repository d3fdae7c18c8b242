/*
 * Defines a plain food item in TAB_SYDATIA_FOOD with count 64, Rarity.COMMON and FoodProperties
 * built from 13 and 0.5F; m_8105_ returns 40 regardless of the stack passed.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarfruitPieItem extends Item {
    public StarfruitPieItem() {
        super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.5F).m_38767_()));
    }

    public int m_8105_(ItemStack itemstack) {
        return 40;
    }
}
