/*
 * Defines a bucket item for the POISON_WATER fluid with fixed properties: m_41495_ of
 * Items.f_42446_, m_41487_ of 1, COMMON rarity and one creative tab.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonWaterItem extends BucketItem {
	public PoisonWaterItem() {
		super(SydatiaAddonModFluids.POISON_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
