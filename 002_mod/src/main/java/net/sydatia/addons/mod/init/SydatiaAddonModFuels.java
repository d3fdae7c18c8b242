/*
 * Sets furnace burn times for chosen fuels whenever Forge asks for an item's burn time. It
 * compares the stack's item against a fixed chain of this mod's items and blocks and several
 * vanilla blocks and items.
 */
package net.sydatia.addons.mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SydatiaAddonModFuels {
	/**
	 * The chain stops at the first match. An item that matches nothing leaves the event untouched,
	 * so it keeps whatever burn time it already had.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SydatiaAddonModItems.SUPER_COAL.get()) {
			// 49000 here, while SUPER_COAL_BLOCK below gets 167000, about 3.4 times as much.
			event.setBurnTime(49000);
		} else if (itemstack.m_41720_() == Blocks.f_50081_.m_5456_()) {
			event.setBurnTime(1100);
		} else if (itemstack.m_41720_() == Items.f_42516_) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == SydatiaAddonModBlocks.SUPER_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(167000);
		} else if (itemstack.m_41720_() == SydatiaAddonModItems.PLANT_FIBER.get()) {
			event.setBurnTime(10);
		} else if (itemstack.m_41720_() == SydatiaAddonModBlocks.BLOODWOOD_PLANKS.get().m_5456_()) {
			// All four plank types share the same burn time of 360.
			event.setBurnTime(360);
		} else if (itemstack.m_41720_() == SydatiaAddonModBlocks.ENDERLITE_PLANKS.get().m_5456_()) {
			event.setBurnTime(360);
		} else if (itemstack.m_41720_() == SydatiaAddonModBlocks.DIRE_PLANKS.get().m_5456_()) {
			event.setBurnTime(360);
		} else if (itemstack.m_41720_() == SydatiaAddonModBlocks.FIR_PLANKS.get().m_5456_()) {
			event.setBurnTime(360);
		} else if (itemstack.m_41720_() == Blocks.f_50139_.m_5456_()) {
			event.setBurnTime(1100);
		} else if (itemstack.m_41720_() == Blocks.f_50683_.m_5456_()) {
			event.setBurnTime(1400);
		} else if (itemstack.m_41720_() == Blocks.f_50684_.m_5456_()) {
			event.setBurnTime(1400);
		} else if (itemstack.m_41720_() == Blocks.f_50134_.m_5456_()) {
			event.setBurnTime(50);
		}
	}
}
