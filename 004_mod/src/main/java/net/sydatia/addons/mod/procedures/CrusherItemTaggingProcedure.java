/*
 * Adds a "Crushable" line to item tooltips on the client when the config flag allows it. The Forge
 * tooltip event passes its stack and tooltip list through a public overload to one private method.
 * That method compares the stack's item with a fixed set of vanilla items, block items, this mod's
 * registered items and blocks, and items looked up by id in the item registry.
 */
package net.sydatia.addons.mod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.sydatia.addons.mod.configuration.ConfigConfiguration;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the static subscriber method with Forge's event bus, so no instance is created or
 * stored.
 */
@Mod.EventBusSubscriber
public class CrusherItemTaggingProcedure {
	/**
	 * Tooltip events come from client rendering, so the handler is limited to the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers without an event tag a tooltip; it passes a null event, which the private
	 * method never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null,itemstack, tooltip);
	}

	private static void execute(@Nullable Event event,ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list leaves nothing to add to, so the method returns before reading the
		// config.
		if (tooltip == null)
			return;
		// The config value is read on every call, so changing the flag affects the next tooltip
		// drawn without a restart.
		if (ConfigConfiguration.SHOWCRUSHABLETEXT.get()) {
			// Inserting at index 1 puts the line just below the first entry; an empty list would
			// throw IndexOutOfBoundsException here. The checks are separate ifs rather than
			// else-ifs, so each one that matches inserts its own copy.
			if (itemstack.m_41720_() == SydatiaAddonModItems.STEEL_INGOT.get())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == SydatiaAddonModItems.KRODIUM_INGOT.get())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == SydatiaAddonModItems.ELECTRUM_INGOT.get())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Items.f_42405_)
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Items.f_42584_)
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			// Blocks are compared through the item that m_5456_ returns for them, since the stack
			// holds an item rather than a block.
			if (itemstack.m_41720_() == Blocks.f_49994_.m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Items.f_42500_)
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == SydatiaAddonModItems.SUPER_COAL.get())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Blocks.f_152490_.m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			// Mod blocks come from registry holders, so get() must succeed before m_5456_ can
			// yield the item to compare.
			if (itemstack.m_41720_() == SydatiaAddonModBlocks.BLUE_AMETHYST_BLOCK.get().m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == SydatiaAddonModBlocks.RED_AMETHYST_BLOCK.get().m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == SydatiaAddonModBlocks.LIME_AMETHYST_BLOCK.get().m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == SydatiaAddonModBlocks.PINK_AMETHYST_BLOCK.get().m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Blocks.f_50069_.m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Blocks.f_152550_.m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Items.f_42612_)
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Blocks.f_50141_.m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Blocks.f_50451_.m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == Blocks.f_50062_.m_5456_())
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			// The ae2 ids are resolved through the Forge item registry on every tooltip rather
			// than held in a static field.
			if (itemstack
					.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ae2:certus_quartz_crystal")))
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ae2:fluix_crystal")))
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
			if (itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ae2:sky_stone_block")))
				tooltip.add(1, Component.m_237113_((("\u00A7a\u267B \u00A78| \u00A77Crushable"))));
		}
	}
}
