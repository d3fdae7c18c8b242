/*
 * Sends one fixed formatted text line to an entity twice, first with a true flag and then with
 * false, but only when the entity is a Player whose f_19853_.m_5776_() returns false.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModInfoCommandExecutedProcedure {

	public static void execute(Entity entity) {
		// A null entity returns early and nothing is sent.
		if (entity == null)
			return;
		// Shows the version info in the action bar first, then in chat
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(
					new TextComponent("§7§lKestrel Addons §8| §7Version: §aRelease §71.12.2"), true);
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(
					new TextComponent("§7§lKestrel Addons §8| §7Version: §aRelease §71.12.2"), false);
	}
}
