// Stand-in for Minecraft's FriendlyByteBuf: a network buffer, here a wrapper around a netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public BlockPos m_130135_() {
		// Three ints; Minecraft packs the position into one long.
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	/** An item stack: its item's id, then its count. */
	public ItemStack m_130267_() {
		byte[] id = new byte[source.readInt()];
		source.readBytes(id);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(new String(id, StandardCharsets.UTF_8))), source.readInt());
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// No tag, and limitedTag is ignored; Minecraft writes a presence flag, numeric id, byte
		// count and tag.
		byte[] id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).getBytes(StandardCharsets.UTF_8);
		source.writeInt(id.length).writeBytes(id).writeInt(stack.m_41613_());
		return this;
	}
}
