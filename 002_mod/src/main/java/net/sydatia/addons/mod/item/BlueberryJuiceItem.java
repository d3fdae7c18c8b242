/*
 * A food item in the food tab that plays the drink animation and gives back an EMPTY_JUICE_BOTTLE
 * after it is consumed, either as the returned stack or added to the player.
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

public class BlueberryJuiceItem extends Item {
	public BlueberryJuiceItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The empty bottle is created before the super call, so it is ready for both branches below.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SydatiaAddonModItems.EMPTY_JUICE_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		// If the stack is left empty, the bottle becomes the returned stack. Otherwise the
		// original stack is returned and a player gets the bottle separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is handed over when f_35937_ is set. When m_36054_ cannot place the
				// bottle, it goes to m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
