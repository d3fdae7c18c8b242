package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.sydatia.addons.mod.procedures.BlueberrysRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueberrysItem extends Item {
	public BlueberrysItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BlueberrysRightClickedInAirProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
