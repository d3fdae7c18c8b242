/*
 * Defines a fishing rod with a m_41503_ limit of 87 in TAB_SYDATIA_ADDON_ITEMS. It repeats the
 * cast and retrieve logic so the spawned anonymous FishingHook looks for PLANT_FISHING_ROD. Unlike
 * OvlumRodItem, it has no repair item check and no tooltip.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class PlantFishingRodItem extends FishingRodItem {
	public PlantFishingRodItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41503_(87));
	}

	@Override
	public int m_6473_() {
		// Fixed at 2 for every instance.
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With a hook in entity.f_36083_, m_37156_'s result goes to m_41622_; with none, a new
		// hook is created.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Stack changes happen only when m_5776_ is false, and the callback calls m_21190_
				// with this call's hand.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, user -> {
					user.m_21190_(hand);
				});
			}
			// The pitch expression gives values in (0.333, 0.5]; a nextFloat of 0.25 gives 0.4 /
			// 0.9 ≈ 0.444.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int luck = EnchantmentHelper.m_44916_(itemstack);
				int lure = EnchantmentHelper.m_44904_(itemstack);
				// The subclass exists so m_37136_ compares against PLANT_FISHING_ROD, the same
				// registry item this class is meant to back.
				world.m_7967_(new FishingHook(entity, world, lure, luck) {
					// The hook stays only while this rod is held and the player is within 32 blocks
					@Override
					public boolean m_37136_(Player player) {
						// The hook stays (false) only when m_146910_ is false, m_6084_ is true, a
						// hand holds PLANT_FISHING_ROD and m_20280_ is at most 1024.0; otherwise
						// m_146870_ runs before returning true.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(SydatiaAddonModItems.PLANT_FISHING_ROD.get())
								|| player.m_21206_().m_150930_(SydatiaAddonModItems.PLANT_FISHING_ROD.get())) && !(this.m_20280_(player) > 1024.0D)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// Returns the same stack, with m_5776_ passed through so the result depends on the side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
