// Stand-in for Minecraft's VillagerTrades: the trades each profession offers, by level. Only the first vanilla trade
// of the professions that the mod trades with is stood in for.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> f_35627_ = Map.of(
			VillagerProfession.f_35590_, Map.of(1, List.of(new BasicItemListing(new ItemStack(Items.f_42405_, 20), new ItemStack(Items.f_42616_), 16, 2, 0.05f))),
			VillagerProfession.f_35589_, Map.of(1, List.of(new BasicItemListing(new ItemStack(Items.ROTTEN_FLESH, 32), new ItemStack(Items.f_42616_), 16, 2, 0.05f))),
			VillagerProfession.f_35587_, Map.of(1, List.of(new BasicItemListing(new ItemStack(Items.CHICKEN, 14), new ItemStack(Items.f_42616_), 16, 2, 0.05f))));

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
