/*
 * Sets furnace burn times for a fixed set of this mod's and the base game's items and blocks by
 * answering the fuel-time event.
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

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain compares the stack's item by identity and stops at the first match; a stack
		// matching none keeps the burn time the event already carried, and stack size plays no
		// part.
		if (itemstack.m_41720_() == SydatiaAddonModItems.SUPER_COAL.get()) {
			event.setBurnTime(49000);
		} else if (itemstack.m_41720_() == Blocks.f_50081_.m_5456_()) {
			event.setBurnTime(1100);
		} else if (itemstack.m_41720_() == Items.f_42516_) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == SydatiaAddonModBlocks.SUPER_COAL_BLOCK.get().m_5456_()) {
			// Burn time is in ticks: 167000 is about 3.4 times the 49000 given to SUPER_COAL
			// above, and at 200 ticks per smelt it covers 835 items.
			event.setBurnTime(167000);
		} else if (itemstack.m_41720_() == SydatiaAddonModItems.PLANT_FIBER.get()) {
			event.setBurnTime(10);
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
