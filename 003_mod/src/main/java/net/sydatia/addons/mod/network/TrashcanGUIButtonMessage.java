/*
 * Network message that carries a trashcan screen button press. buffer writes the button id and
 * block position as four ints, and the FriendlyByteBuf constructor reads them back in the same
 * order. handler queues handleButtonAction on the receiving side's work queue and marks the packet
 * handled. registerMessage connects encoder, decoder and handler at common setup.
 */
package net.sydatia.addons.mod.network;

import java.util.function.Supplier;

import net.sydatia.addons.mod.SydatiaAddonMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashcanGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TrashcanGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrashcanGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrashcanGUIButtonMessage message, FriendlyByteBuf buffer) {
		// Order must match the decoding constructor: buttonID, x, y, z, sixteen bytes in all.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrashcanGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so it executes where enqueueWork schedules
		// it. getSender() gives the player whose world is searched.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any button id other than 0, or a position holding no Container, leaves everything unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The "Clear" button empties every slot of the trashcan at the menu's position.
		if (buttonID == 0 && world.m_7702_(new BlockPos(x, y, z)) instanceof Container trashcan)
			trashcan.m_6211_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup, passing encoder, decoder and handler together so both sides
		// agree on the format.
		SydatiaAddonMod.addNetworkMessage(TrashcanGUIButtonMessage.class, TrashcanGUIButtonMessage::buffer, TrashcanGUIButtonMessage::new, TrashcanGUIButtonMessage::handler);
	}
}
