/*
 * Opens mod screens through the console and checks slot contents, a button, a hand-held bundle,
 * the game-mode key and blocks without a menu.
 */
package net.sydatia.addons.mod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;
import net.minecraft.world.level.GameType;

class ScreensTest {
	@Test
	void aBarrelAndTheTrashcanKeepWhatIsPutInTheirSlotsWhenTheWorldIsSaved() {
		Console console = new Console();
		console.run("setblock 0 64 0 sydatia_addon:gold_barrel");
		assertEquals("[open] Gold Barrel", console.run("open 0 64 0"));
		// Slot 65 is the last of the gold barrel's 66 container slots, as the screen line later
		// confirms.
		console.run("slot 65 minecraft:bone_meal 5");
		console.run("close");
		console.run("setblock 2 64 0 sydatia_addon:trashcan_block");
		console.run("open 2 64 0");
		console.run("slot 3 sydatia_addon:kiwi");
		// Contents are read only after a reload, so both blocks must have saved what was put in
		// their slots.
		console.run("reload");
		console.run("open 0 64 0");
		String screen = console.run("screen");
		assertTrue(screen.contains("slots 66 + inventory 36\n  slot 65: 5 minecraft:bone_meal"), screen);
		console.run("open 2 64 0");
		assertTrue(console.run("screen").contains("slot 3: 1 sydatia_addon:kiwi"));
	}

	@Test
	void theTrashcansClearButtonEmptiesIt() {
		Console console = new Console();
		console.run("setblock 2 64 0 sydatia_addon:trashcan_block");
		console.run("open 2 64 0");
		console.run("slot 0 sydatia_addon:steel_ingot 9");
		console.run("slot 26 minecraft:bone_meal");
		assertEquals("[click] Clear", console.run("click clear"));
		// The screen must end right after the header and the button line, so no slot line is left
		// of the two filled before the click.
		assertTrue(console.run("screen").endsWith("slots 27 + inventory 36\n  button 'Clear' at 197,102"));
	}

	@Test
	void aBundleOpensFromTheHandAndKeepsItsItems() {
		Console console = new Console();
		console.run("give sydatia_addon:big_bundle");
		// Using the bundle in hand opens its 36-slot screen. Reopening it shows slot 35 still
		// holding 3 kiwis.
		console.run("use");
		console.run("slot 35 sydatia_addon:kiwi 3");
		console.run("close");
		console.run("use");
		String screen = console.run("screen");
		assertTrue(screen.startsWith("screen: Big Bundle") && screen.contains("slots 36 + inventory 36\n  slot 35: 3 sydatia_addon:kiwi"), screen);
	}

	@Test
	void theGameModeKeySwitchesAndSwitchesBack() {
		Console console = new Console();
		console.run("key key.sydatia_addon.gamemode_switcher");
		assertEquals(GameType.CREATIVE, console.player.f_8941_.m_9290_());
		// In creative the player's abilities field f_35937_ must also be true. A second press
		// returns to survival.
		assertTrue(console.player.m_150110_().f_35937_);
		console.run("key key.sydatia_addon.gamemode_switcher");
		assertEquals(GameType.SURVIVAL, console.player.f_8941_.m_9290_());
	}

	@Test
	void aBlockWithNoMenuOpensNothing() {
		Console console = new Console();
		console.run("setblock 0 64 0 sydatia_addon:steel_block");
		assertEquals("[open] nothing opened", console.run("open 0 64 0"));
		// Opening a block with no menu reports nothing opened and leaves no screen.
		assertEquals("no screen", console.run("screen"));
	}
}
