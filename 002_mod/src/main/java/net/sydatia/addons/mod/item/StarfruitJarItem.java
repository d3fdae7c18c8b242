/*
 * Defines a drinkable food item that leaves an EMPTY_JAR behind when used. The constructor sets
 * its properties once, using the TAB_SYDATIA_FOOD tab, the count 6, Rarity.COMMON and
 * FoodProperties built from 5 and 0.8F. The overrides return fixed answers: DRINK for m_6164_,
 * true for m_41470_ and 44 for m_8105_. getContainerItem and m_5922_ each build a fresh EMPTY_JAR
 * stack, so no jar stack is shared between calls.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StarfruitJarItem extends Item {
    public StarfruitJarItem() {
        super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_FOOD).m_41487_(6).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8F).m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public boolean m_41470_() {
        return true;
    }

    /**
     * A new EMPTY_JAR stack is built on every call, so a caller can change the returned stack
     * without affecting another caller's copy.
     */
    public ItemStack getContainerItem(ItemStack itemstack) {
        return new ItemStack(SydatiaAddonModItems.EMPTY_JAR.get());
    }

    public int m_8105_(ItemStack itemstack) {
        return 44;
    }

    /**
     * retval is built before super runs, and itemstack is tested with m_41619_ only after super,
     * so the test sees whatever state super leaves. If that test is true, the caller gets the
     * EMPTY_JAR stack instead of itemstack.
     */
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(SydatiaAddonModItems.EMPTY_JAR.get());
        super.m_5922_(itemstack, world, entity);
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Entities that are not a Player skip the jar hand-off and get itemstack back
            // unchanged by this method.
            if (entity instanceof Player player) {
                // m_36176_ is called with retval and false only when f_35937_ is false and
                // m_36054_ returns false for retval.
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }

            return itemstack;
        }
    }
}
