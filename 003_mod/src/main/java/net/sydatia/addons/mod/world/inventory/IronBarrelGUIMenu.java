/*
 * Builds the slot layout for a 45-slot storage screen. The constructor reads a block position from
 * the data sent when the screen opens. It uses the Container found at that position to fill a
 * 5-by-9 grid, then adds the player's three inventory rows and the hotbar below it.
 */
package net.sydatia.addons.mod.world.inventory;

import java.util.HashMap;

import net.sydatia.addons.mod.init.SydatiaAddonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class IronBarrelGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open menu of this class rather than held per screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The 45 matches the 5-by-9 grid. This container stays in use when no position arrives or
	 * nothing at it is a Container, so the grid then holds items tied to no block.
	 */
	private Container internal = new SimpleContainer(45);

	public IronBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SydatiaAddonModMenus.IRON_BARREL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		// With no extra data, x, y and z keep their default 0 and the default container is kept.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null && world.m_7702_(pos) instanceof Container container)
			this.internal = container;
		// Row sj, column si maps to container index si + sj * 9. For example, row 2, column 3 is
		// index 21, drawn at x 62, y 55.
		for (int sj = 0; sj < 5; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(internal, si + sj * 9, 8 + si * 18, 19 + sj * 18));
		// Index sj + (si + 1) * 9 skips the hotbar's 0 to 8, so the three rows cover player slots
		// 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 123 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 181));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player; the argument is not read.
		return true;
	}
}
