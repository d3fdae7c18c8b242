/*
 * Gives a placed barrel a 126-slot inventory on top of RandomizableContainerBlockEntity. One
 * stacks list holds every item: m_6643_ measures it, m_7086_ hands it out and m_6520_ swaps it.
 * m_142466_ and m_183515_ carry it through a compound tag using ContainerHelper, each after
 * m_59631_ or m_59634_. m_6555_ opens a NetheriteBarrelGUIMenu with f_58858_.
 */
package net.sydatia.addons.mod.block.entity;

import net.sydatia.addons.mod.init.SydatiaAddonModBlockEntities;
import net.sydatia.addons.mod.world.inventory.NetheriteBarrelGUIMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteBarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 126 slots, the largest count after the Vaunt barrel's 154; m_6643_ reads it back from this
	 * list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(126, ItemStack.f_41583_);

	public NetheriteBarrelBlockEntity(BlockPos position, BlockState state) {
		super(SydatiaAddonModBlockEntities.NETHERITE_BARREL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ is false the list is replaced by 126 fresh f_41583_ slots, so the tag
		// alone decides what each slot ends up holding.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks reach the tag only while m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Netherite Barrel");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new NetheriteBarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Slot count follows this new list, since m_6643_ returns its size.
		this.stacks = stacks;
	}
}
