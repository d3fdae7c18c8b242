/*
 * Pairs each of the mod's menus with a screen constructor by passing both to MenuScreens.m_96206_
 * during client setup. The subscriber is limited to the client distribution, so these screen
 * classes are not loaded through it on a dedicated server. All ten calls are queued together and
 * run in the order written.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.client.gui.BigBundleGUIScreen;
import net.sydatia.addons.mod.client.gui.CopperBarrelGUIScreen;
import net.sydatia.addons.mod.client.gui.DiamondBarrelGUIScreen;
import net.sydatia.addons.mod.client.gui.GoldBarrelGUIScreen;
import net.sydatia.addons.mod.client.gui.IronBarrelGUIScreen;
import net.sydatia.addons.mod.client.gui.MediumBundleGUIScreen;
import net.sydatia.addons.mod.client.gui.NetheriteBarrelGUIScreen;
import net.sydatia.addons.mod.client.gui.OvlumBarrelGUIScreen;
import net.sydatia.addons.mod.client.gui.TrashcanGUIScreen;
import net.sydatia.addons.mod.client.gui.VauntBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SydatiaAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, so the calls are queued with
		// enqueueWork. The queued lambda then runs later on the main thread.
		event.enqueueWork(() -> {
			// The first three menus are passed as they are, while the other seven are unwrapped
			// with get(). A new menu added here must follow whichever form its field in
			// SydatiaAddonModMenus has.
			MenuScreens.m_96206_(SydatiaAddonModMenus.MEDIUM_BUNDLE_GUI, MediumBundleGUIScreen::new);
			MenuScreens.m_96206_(SydatiaAddonModMenus.BIG_BUNDLE_GUI, BigBundleGUIScreen::new);
			MenuScreens.m_96206_(SydatiaAddonModMenus.OVLUM_BARREL_GUI, OvlumBarrelGUIScreen::new);
			// These get() calls happen only when the queued work runs, after registration, so each
			// one resolves to the registered menu type.
			MenuScreens.m_96206_(SydatiaAddonModMenus.COPPER_BARREL_GUI.get(), CopperBarrelGUIScreen::new);
			MenuScreens.m_96206_(SydatiaAddonModMenus.IRON_BARREL_GUI.get(), IronBarrelGUIScreen::new);
			MenuScreens.m_96206_(SydatiaAddonModMenus.GOLD_BARREL_GUI.get(), GoldBarrelGUIScreen::new);
			MenuScreens.m_96206_(SydatiaAddonModMenus.DIAMOND_BARREL_GUI.get(), DiamondBarrelGUIScreen::new);
			MenuScreens.m_96206_(SydatiaAddonModMenus.NETHERITE_BARREL_GUI.get(), NetheriteBarrelGUIScreen::new);
			MenuScreens.m_96206_(SydatiaAddonModMenus.VAUNT_BARREL_GUI.get(), VauntBarrelGUIScreen::new);
			MenuScreens.m_96206_(SydatiaAddonModMenus.TRASHCAN_GUI.get(), TrashcanGUIScreen::new);
		});
	}
}
