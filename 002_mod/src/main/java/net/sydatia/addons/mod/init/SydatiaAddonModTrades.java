/*
 * Adds four extra villager trades each time Forge fires VillagerTradesEvent on its main bus. Each
 * branch compares the event's profession and appends one BasicItemListing to the trade list for
 * one level.
 */
package net.sydatia.addons.mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SydatiaAddonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The BasicItemListing arguments are price, item sold, max uses, villager xp and price
		// multiplier. Here 7 PLANT_FIBER buy one Items.f_42616_, up to 36 times, for 2 xp.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SydatiaAddonModItems.PLANT_FIBER.get(), 7),
					new ItemStack(Items.f_42616_), 36, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
							new ItemStack(SydatiaAddonModItems.BLUE_SLIME_BALL.get(), 2), 17, 4, 0.05f));
		}
		// This check repeats the one above it, so that profession gains two trades: one at level 3
		// and one at level 2.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(Items.f_42518_), 8, 4, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42656_), 4, 7, 0.05f));
		}
	}
}
