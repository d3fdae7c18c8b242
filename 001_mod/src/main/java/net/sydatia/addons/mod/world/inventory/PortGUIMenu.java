/*
 * Builds a menu that shows only the player's own inventory, as three rows of nine main slots and
 * then the nine hotbar slots on an 18-pixel grid. The constructor never sets x, y or z and never
 * touches the static guistate map.
 */
package net.sydatia.addons.mod.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The menu type passed to super is null, and extraData is not read.
 */
public class PortGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PortGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Row si and column sj map to inventory index sj + (si + 1) * 9, which skips indices 0 to
		// 8. For example, si = 1 and sj = 4 gives index 22 at x 80, y 104.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 86 + si * 18));
		// Indices 0 to 8 sit in one row at y 144, below the three main rows that end at y 122.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 144));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
