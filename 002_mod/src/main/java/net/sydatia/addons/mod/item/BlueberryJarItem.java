/*
 * A food item with m_41487_(6) that hands back an EMPTY_JAR after use. Both getContainerItem and
 * m_5922_ produce the jar: the first as the Forge container item, the second after super.m_5922_
 * has handled the stack.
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

public class BlueberryJarItem extends Item {
	public BlueberryJarItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_FOOD).m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(SydatiaAddonModItems.EMPTY_JAR.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 44;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The jar is built before super.m_5922_ runs, and super's return value is ignored; the
		// method inspects itemstack itself afterwards.
		ItemStack retval = new ItemStack(SydatiaAddonModItems.EMPTY_JAR.get());
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ reports true after super's call, the jar is returned in place of the stack.
		// Otherwise the stack is returned and the jar goes to the player: first through m_36054_,
		// then through m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities never receive a jar, and neither do players whose
			// m_150110_().f_35937_ is true.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
