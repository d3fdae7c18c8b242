/*
 * Shows a fixed version line to a player, passing true as the message call's flag; null entities,
 * non-players and client-side calls return without sending anything.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModInfoCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u00A78\u00BB \u00A73\u00A7oSydatia \u00A7b\u00A7oAddons \u00A78| \u00A77Version: \u00A7cStable \u00A771.13.4")), true);
	}
}
