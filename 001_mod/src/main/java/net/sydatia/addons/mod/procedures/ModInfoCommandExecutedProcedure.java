/*
 * Sends a fixed version line, styled with section-sign formatting codes, to a player whose
 * f_19853_.m_5776_() is false, passing true to m_5661_; non-players get nothing.
 */
package net.sydatia.addons.mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModInfoCommandExecutedProcedure {
	public static void execute(Entity entity) {
        if (entity == null)
            return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_(("\u00A78\u00BB \u00A73\u00A7oSydatia \u00A7b\u00A7oAddons \u00A78| \u00A77Version: \u00A7aRelease \u00A771.18.1")), (true));
        }
    }
