/*
 * Mod entry class for the id sydatia_addon. Its constructor loads the tabs, then hooks each
 * content registry to this mod's event bus, then registers a COMMON config file. It also owns one
 * network channel. addNetworkMessage hands each message type the next integer id in call order, so
 * the order of those calls decides which id every message type gets.
 */
package net.sydatia.addons.mod;

import net.sydatia.addons.mod.configuration.ConfigConfiguration;
import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.sydatia.addons.mod.init.SydatiaAddonModFluids;
import net.sydatia.addons.mod.init.SydatiaAddonModEntities;
import net.sydatia.addons.mod.init.SydatiaAddonModFeatures;
import net.sydatia.addons.mod.init.SydatiaAddonModBiomes;
import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.sydatia.addons.mod.init.SydatiaAddonModBlockEntities;
import net.sydatia.addons.mod.init.SydatiaAddonModMenus;
import net.sydatia.addons.mod.init.SydatiaAddonModMobEffects;
import net.sydatia.addons.mod.init.SydatiaAddonModPaintings;
import net.sydatia.addons.mod.init.SydatiaAddonModPotions;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.eventbus.api.IEventBus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;

@Mod("sydatia_addon")
public class SydatiaAddonMod {
	public static final String MODID = "sydatia_addon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named sydatia_addon:sydatia_addon. Both acceptance predicates compare the
	 * remote version string with PROTOCOL_VERSION using equals, so only a peer that reports
	 * exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * This is the next id to hand out. It starts at 0 and grows by one per registered message, so
	 * the third call to addNetworkMessage registers id 2.
	 */
	private static int messageID = 0;

	public SydatiaAddonMod() {
		// The tabs are loaded before any registry is attached to the bus.
		SydatiaAddonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is hooked to this mod's event bus through register(bus). The order below
		// is the order in which they are attached.
		SydatiaAddonModBlocks.REGISTRY.register(bus);
		SydatiaAddonModBlockEntities.REGISTRY.register(bus);
		SydatiaAddonModItems.REGISTRY.register(bus);
		SydatiaAddonModEntities.REGISTRY.register(bus);
		SydatiaAddonModFluids.REGISTRY.register(bus);
		SydatiaAddonModMobEffects.REGISTRY.register(bus);
		SydatiaAddonModPotions.REGISTRY.register(bus);
		SydatiaAddonModMenus.REGISTRY.register(bus);
		SydatiaAddonModFeatures.REGISTRY.register(bus);
		SydatiaAddonModBiomes.REGISTRY.register(bus);
		SydatiaAddonModPaintings.REGISTRY.register(bus);
		// The COMMON config is registered last, with ConfigConfiguration.SPEC stored under the
		// file name sydatia_addon-common.toml.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "sydatia_addon-common.toml");
	}

	/**
	 * This registers the message with the current messageID and only then increments it. Client
	 * and server must therefore call it in the same order, so that each id maps to the same
	 * message type on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
