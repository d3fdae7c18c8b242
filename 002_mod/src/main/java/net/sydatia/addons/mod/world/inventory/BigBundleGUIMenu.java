/*
 * Container menu for a 36-slot storage kept inside an item. When opened with a trailing hand byte,
 * the held item's saved stacks are loaded into a new container shown as four rows of nine above
 * the player's inventory and hotbar. The menu writes those stacks back to the item when it closes.
 * Without that byte, or without extraData, the slots sit on an empty SimpleContainer and nothing
 * is saved on close. The constructor and m_6877_ share stacks, internal and itemstack.
 */
package net.sydatia.addons.mod.world.inventory;

import java.util.HashMap;

import net.sydatia.addons.mod.init.SydatiaAddonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BigBundleGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Sized 36 to match internal and the 4×9 grid; stacks is both the load target and the save
	 * source.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(36, ItemStack.f_41583_);
	private Container internal = new SimpleContainer(36);
	private ItemStack itemstack;

	public BigBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SydatiaAddonModMenus.BIG_BUNDLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to the item in the hand that opened it
			if (extraData.readableBytes() == 1) {
				// Reached only when exactly one byte remains after the position. A value of 0
				// selects m_21205_ and any other value m_21206_.
				byte hand = extraData.readByte();
				itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				ContainerHelper.m_18980_(itemstack.m_41784_(), stacks);
				// Built from the loaded list, so slot i starts holding the item's saved stack i.
				this.internal = new SimpleContainer(stacks.toArray(new ItemStack[0]));
			}
		}
		// Menu slots 0-35 are the bundle: index si + sj*9 at x 8+si*18, y 18+sj*18, so row 3
		// column 8 is index 35 at (152, 72).
		for (int sj = 0; sj < 4; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(internal, si + sj * 9, 8 + si * 18, 18 + sj * 18));
		// Menu slots 36-62 map player inventory indices 9-35 in three rows from y 107, and slots
		// 63-71 the hotbar indices 0-8 at y 165.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 107 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 165));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the superclass close. Each internal slot is copied into stacks before the
		// whole list is written to the item, so changes made in the menu reach the item's data.
		if (itemstack != null) {
			for (int i = 0; i < stacks.size(); i++)
				stacks.set(i, internal.m_8020_(i));
			ContainerHelper.m_18973_(itemstack.m_41784_(), stacks);
		}
	}
}
