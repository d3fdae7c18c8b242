/*
 * Declares one client key mapping and registers it during client setup. On matching key input, it
 * sends a GamemodeSwitcherMessage to the server and also runs the message's pressAction locally
 * for the client player.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.SydatiaAddonMod;
import net.sydatia.addons.mod.network.GamemodeSwitcherMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SydatiaAddonModKeyMappings {
	public static final KeyMapping GAMEMODE_SWITCHER = new KeyMapping("key.sydatia_addon.gamemode_switcher", 344,
			"key.categories.misc");

	/**
	 * This handler sits on the mod bus, through the outer annotation, and runs only on the client.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GAMEMODE_SWITCHER);
	}

	/**
	 * The nested class subscribes to Forge's main bus instead, since InputEvent.KeyInputEvent is
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key is acted on only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == GAMEMODE_SWITCHER.getKey().m_84873_() && event.getAction() == 1) {
					SydatiaAddonMod.PACKET_HANDLER.sendToServer(new
							GamemodeSwitcherMessage(0, 0));
					// The same zero arguments go to both the packet and this local call, so the
					// server and the client run the action with matching values.
					GamemodeSwitcherMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
