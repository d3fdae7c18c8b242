/*
 * Defines a drinkable item with count 1 and FoodProperties from 3 and 37.0F, passing null where
 * the other foods pass TAB_SYDATIA_FOOD. Unlike the fruit jars, getContainerItem returns a stack
 * of this same item. m_5922_, however, still returns or hands out an EMPTY_JAR.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TheJarItem extends Item {
    public TheJarItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(37.0F).m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public boolean m_41470_() {
        return true;
    }

    public ItemStack getContainerItem(ItemStack itemstack) {
        // The stack is built from this item, so the container is a new TheJarItem stack rather
        // than an EMPTY_JAR.
        return new ItemStack(this);
    }

    public int m_8105_(ItemStack itemstack) {
        // Returns 64, compared with 44 in the fruit jars.
        return 64;
    }

    /**
     * Follows the same flow as the fruit jars: retval is built, super runs, and then a true
     * m_41619_ result returns the EMPTY_JAR stack. A false result returns itemstack, after a
     * Player may receive the jar through m_36176_.
     */
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(SydatiaAddonModItems.EMPTY_JAR.get());
        super.m_5922_(itemstack, world, entity);
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player player) {
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }

            return itemstack;
        }
    }
}
