/*
 * Sends the mod's version line to a player twice, once with the flag true and once false. This
 * happens only when the player's level is not client-side, and entities that are not players get
 * nothing.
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
            _player.m_5661_(new TextComponent("\u00A78\u00BB \u00A77\u00A7oSydatia Addons \u00A78| \u00A77Version: \u00A7aRelease \u00A771.13.1"), (true));
        // Same text and check as the call above. Only the boolean argument differs.
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(new TextComponent("\u00A78\u00BB \u00A77\u00A7oSydatia Addons \u00A78| \u00A77Version: \u00A7aRelease \u00A771.13.1"), (false));
    }
}
