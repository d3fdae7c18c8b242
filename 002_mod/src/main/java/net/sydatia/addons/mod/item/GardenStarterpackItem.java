/*
 * Defines an item whose use hook first runs the superclass use logic. It then passes the level,
 * the player's coordinates read through m_20185_, m_20186_ and m_20189_, and the stack held in
 * that result to GardenStarterpackRightClickedInAirProcedure, and returns the superclass result as
 * it was.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.sydatia.addons.mod.procedures.GardenStarterpackRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GardenStarterpackItem extends Item {
	public GardenStarterpackItem() {
		// Unlike the other items in this package, this chain calls m_41503_ with 3 where the
		// others call m_41487_.
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, so the procedure gets the same stack object that the returned
		// result carries.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GardenStarterpackRightClickedInAirProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
