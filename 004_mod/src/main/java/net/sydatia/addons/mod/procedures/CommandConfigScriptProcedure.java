/*
 * Sends a listing of the mod's configuration values to an entity as chat lines: a header, two
 * settings, five solar generation tiers and five dynamite power tiers, with empty lines between
 * the groups. Each line is read from ConfigConfiguration when the call is made, so a changed value
 * shows on the next call.
 */
package net.sydatia.addons.mod.procedures;

import net.sydatia.addons.mod.configuration.ConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandConfigScriptProcedure {
	/**
	 * A null entity returns at once; a non-Player entity passes every guard below without
	 * receiving anything, so the method simply does nothing for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every send repeats the same guard, so a line goes out only when the entity is a Player
		// and player.m_9236_().m_5776_() is false; the lines arrive in the order of these
		// statements.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A73\u00A7oSydatia \u00A7b\u00A7oAddons \u00A78| \u00A77Config Values"), false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7e\"allowFlightBook\"\u00A77: " + ConfigConfiguration.ALLOWFLIGHTBOOK.get()),
					false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(
					Component.m_237113_("\u00A78\u00BB \u00A7e\"allowBonemealOnBushes\"\u00A77: " + ConfigConfiguration.ALLOWBONEMEALONBUSHES.get()),
					false);
		// A line holding only a formatting code acts as an empty separator before the solar group.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A77"), false);
		// Tiers run T1 to T5 in order; adding a tier needs its own guarded send here and a
		// matching ConfigConfiguration field.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eSolar Generation (T1)\u00A77: " + ConfigConfiguration.T1_GENERATION.get()), false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eSolar Generation (T2)\u00A77: " + ConfigConfiguration.T2_GENERATION.get()), false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eSolar Generation (T3)\u00A77: " + ConfigConfiguration.T3_GENERATION.get()), false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eSolar Generation (T4)\u00A77: " + ConfigConfiguration.T4_GENERATION.get()), false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eSolar Generation (T5)\u00A77: " + ConfigConfiguration.T5_GENERATION.get()), false);
		// Second empty separator, placed before the dynamite group.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A77"), false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eDynamite Power (T1)\u00A77: " + ConfigConfiguration.T1_POWER.get()), false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eDynamite Power (T2)\u00A77: " + ConfigConfiguration.T2_POWER.get()), false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eDynamite Power (T3)\u00A77: " + ConfigConfiguration.T3_POWER.get()), false);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eDynamite Power (T4)\u00A77: " + ConfigConfiguration.T4_POWER.get()), false);
		// Last line of the listing; no closing separator follows.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("\u00A78\u00BB \u00A7eDynamite Power (T5)\u00A77: " + ConfigConfiguration.T5_POWER.get()), false);
	}
}
