/*
 * Sends a player six fixed help lines, a title and then one per command, each with the message
 * call's flag set to false.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModSydatiaHelpCommandProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-player or client-side call sends nothing, since
		// every line repeats the same check.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u00A78\u00BB \u00A73\u00A7oSydatia \u00A7b\u00A7oAddons \u00A78| \u00A77Commands")), false);
		// The order of these calls sets the order the lines are sent, so a new command line added
		// here follows the title.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u00A78\u00BB \u00A7f/sydatia version")), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u00A78\u00BB \u00A7f/sydatia help")), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u00A78\u00BB \u00A7f/gm <s/c/a/sp>")), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u00A78\u00BB \u00A7f/day")), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u00A78\u00BB \u00A7f/night")), false);
	}
}
