// Stand-in for Minecraft's MenuScreens: the screen factory of each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M, U> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		// A second registration for a type replaces the first here; Minecraft throws instead.
		SCREENS.put(type, factory);
	}

	/** Shows the screen registered for a menu's type; a menu without one shows nothing. */
	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Minecraft minecraft, Component title) {
		MenuScreens.ScreenConstructor<Object, ?> factory = (MenuScreens.ScreenConstructor<Object, ?>) SCREENS.get(menu.m_6772_());
		if (factory != null && factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title) instanceof Screen screen)
			minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<M, U> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
