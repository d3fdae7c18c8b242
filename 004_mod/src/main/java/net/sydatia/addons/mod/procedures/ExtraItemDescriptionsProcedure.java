/*
 * Adds extra lines to item tooltips on the client: generation rates for the solar panel and burner
 * tiers, cooldowns for the dynamite tiers, and, when a config switch is on, whether each book is
 * enabled. The Forge tooltip event passes the hovered stack and the tooltip list to the private
 * execute, which edits that list in place. A public overload reaches the same logic without an
 * event. Every value shown is read from ConfigConfiguration while the tooltip is built, and each
 * check is a separate if that compares the stack's item by reference with one registered block or
 * item.
 */
package net.sydatia.addons.mod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.sydatia.addons.mod.configuration.ConfigConfiguration;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the Forge event bus with default settings, so the static handler below is picked
 * up without manual registration.
 */
@Mod.EventBusSubscriber()
public class ExtraItemDescriptionsProcedure {
	/**
	 * Marked client-only, so this handler is left out of a dedicated server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a tooltip list but no event. It passes null as
	 * the event, and the private method never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> list) {
		execute(null, itemstack, list);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> list) {
			// A null list ends the method before any item check. The stack is not null-checked, so
			// callers must pass one.
			if (list == null)
				return;
			// Blocks are matched through their m_5456_ result, because the tooltip belongs to the
			// stack's item and not to a placed block.
			if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.SOLAR_PANEL_TIER1.get()).m_5456_()) {
				{
					// Inserted at index 3, or at the end of a shorter tooltip. Several checks share
					// this index, and each later insert pushes earlier ones down.
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T1_GENERATION.get())
							+ "\u00A77 | Tick"));
				}
			}
			// Each tier reads its own generation value, for example a tier-2 panel with
			// T2_GENERATION at 40 shows "Generation: 40 | Tick".
			if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.SOLAR_PANEL_TIER_2.get()).m_5456_()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T2_GENERATION.get())
							+ "\u00A77 | Tick"));
				}
			}
			if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.SOLAR_PANEL_TIER_3.get()).m_5456_()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T3_GENERATION.get())
							+ "\u00A77 | Tick"));
				}
			}
			if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.SOLAR_PANEL_TIER_4.get()).m_5456_()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T4_GENERATION.get())
							+ "\u00A77 | Tick"));
				}
			}
			if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.SOLAR_PANEL_TIER_5.get()).m_5456_()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T5_GENERATION.get())
							+ "\u00A77 | Tick"));
				}
			}
			// Dynamite entries are items, so they are compared with the registered item directly.
			// Their cooldown line has no unit suffix, unlike the generation lines.
			if ((itemstack).m_41720_() == SydatiaAddonModItems.DYNAMITE.get()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A76Cooldown\u00A77: " + (ConfigConfiguration.T1_COOLDOWN.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.DYNAMITE_2.get()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A76Cooldown\u00A77: " + (ConfigConfiguration.T2_COOLDOWN.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.DYNAMITE_3.get()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A76Cooldown\u00A77: " + (ConfigConfiguration.T3_COOLDOWN.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.DYNAMITE_4.get()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A76Cooldown\u00A77: " + (ConfigConfiguration.T4_COOLDOWN.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.DYNAMITE_5.get()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A76Cooldown\u00A77: " + (ConfigConfiguration.T5_COOLDOWN.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.DYNAMITE_6.get()) {
				{
					list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A76Cooldown\u00A77: " + (ConfigConfiguration.T6_COOLDOWN.get())));
				}
			}

		// Burners use the same index and layout as the solar panels, but they read the BURNER
		// values and end with "| Item" instead of "| Tick".
		if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.BURNER_1.get()).m_5456_()) {
			{
				list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T1_BURNER.get())
						+ "\u00A77 | Item"));
			}
		}
		if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.BURNER_2.get()).m_5456_()) {
			{
				list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T2_BURNER.get())
						+ "\u00A77 | Item"));
			}
		}
		if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.BURNER_3.get()).m_5456_()) {
			{
				list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T3_BURNER.get())
						+ "\u00A77 | Item"));
			}
		}
		if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.BURNER_4.get()).m_5456_()) {
			{
				list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T4_BURNER.get())
						+ "\u00A77 | Item"));
			}
		}
		if ((itemstack).m_41720_() == (SydatiaAddonModBlocks.BURNER_5.get()).m_5456_()) {
			{
				list.add(Math.min(3, list.size()), Component.m_237113_("\u00A78\u00BB \u00A79Generation\u00A77: " + (ConfigConfiguration.T5_BURNER.get())
						+ "\u00A77 | Item"));
			}
		}

		// With SHOWENABLEDTEXT off, none of the book lines below are added. The lines added above
		// do not depend on this switch.
		if (ConfigConfiguration.SHOWENABLEDTEXT.get()) {
			if ((itemstack).m_41720_() == SydatiaAddonModItems.BOOK_FLIGHT.get()) {
				{
					// Order matters here. The blank line goes in at 5 first, and the Enabled line
					// at 6 then sits directly below it. Swapping them would place the blank line
					// under the text. A shorter tooltip gets both at its end.
					list.add(Math.min(5, list.size()), Component.m_237113_("\u00A78"));
				}
				{
					list.add(Math.min(6, list.size()), Component.m_237113_("\u00A78\u00BB \u00A7cEnabled\u00A77: " + (ConfigConfiguration.ALLOWFLIGHTBOOK.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.BOOK_STEALTH.get()) {
				{
					// The other books insert at 4 without a blank separator.
					list.add(Math.min(4, list.size()), Component.m_237113_("\u00A78\u00BB \u00A7cEnabled\u00A77: " + (ConfigConfiguration.ALLOWSTEALTHBOOK.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.BOOK_HEAL.get()) {
				{
					list.add(Math.min(4, list.size()), Component.m_237113_("\u00A78\u00BB \u00A7cEnabled\u00A77: " + (ConfigConfiguration.ALLOWHEALBOOK.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.BOOK_RESISTANCE.get()) {
				{
					list.add(Math.min(4, list.size()), Component.m_237113_("\u00A78\u00BB \u00A7cEnabled\u00A77: " + (ConfigConfiguration.ALLOWRESISTANCEBOOK.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.BOOK_ARROW.get()) {
				{
					list.add(Math.min(4, list.size()), Component.m_237113_("\u00A78\u00BB \u00A7cEnabled\u00A77: " + (ConfigConfiguration.ALLOWARROWBOOK.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.BOOK_LAUNCH.get()) {
				{
					list.add(Math.min(4, list.size()), Component.m_237113_("\u00A78\u00BB \u00A7cEnabled\u00A77: " + (ConfigConfiguration.ALLOWLAUNCHBOOK.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.BOOK_MINING.get()) {
				{
					list.add(Math.min(4, list.size()), Component.m_237113_("\u00A78\u00BB \u00A7cEnabled\u00A77: " + (ConfigConfiguration.ALLOWMININGBOOK.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.BOOK_MOVEMENT.get()) {
				{
					list.add(Math.min(4, list.size()), Component.m_237113_("\u00A78\u00BB \u00A7cEnabled\u00A77: " + (ConfigConfiguration.ALLOWMOVEMENTBOOK.get())));
				}
			}
			if ((itemstack).m_41720_() == SydatiaAddonModItems.BOOK_WATER.get()) {
				{
					// The config value is joined to the label as text, so the line shows it
					// exactly as the config returns it.
					list.add(Math.min(4, list.size()), Component.m_237113_("\u00A78\u00BB \u00A7cEnabled\u00A77: " + (ConfigConfiguration.ALLOWWATERBOOK.get())));
				}
			}
		}
	}
}
