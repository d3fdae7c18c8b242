/*
 * A network message of two ints, type and pressedms, that toggles the sending player's game mode.
 * During mod setup, registerMessage passes the writer, reader and handler to SydatiaAddonMod. On
 * arrival, the handler queues pressAction with the sender. pressAction acts only when type is 0
 * and the sender is a ServerPlayer.
 */
package net.sydatia.addons.mod.network;

import java.util.function.Supplier;

import net.sydatia.addons.mod.SydatiaAddonMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamemodeSwitcherMessage {
	int type, pressedms;

	public GamemodeSwitcherMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order buffer writes them, type first and then pressedms;
	 * reversing either side would swap the two values.
	 */
	public GamemodeSwitcherMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GamemodeSwitcherMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GamemodeSwitcherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread. A null sender fails the instanceof
		// test in pressAction, so such a packet changes nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Switches a survival player to creative and any other back to survival. Only the server's player has a game
	 * mode to switch; the client learns it from the server.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored. The current game type is compared only with SURVIVAL.
		if (type == 0 && entity instanceof ServerPlayer player)
			player.m_143403_(player.f_8941_.m_9290_() == GameType.SURVIVAL ? GameType.CREATIVE : GameType.SURVIVAL);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference is passed as the reader, alongside buffer as the writer and
		// handler as the handler.
		SydatiaAddonMod.addNetworkMessage(GamemodeSwitcherMessage.class, GamemodeSwitcherMessage::buffer, GamemodeSwitcherMessage::new, GamemodeSwitcherMessage::handler);
	}
}
