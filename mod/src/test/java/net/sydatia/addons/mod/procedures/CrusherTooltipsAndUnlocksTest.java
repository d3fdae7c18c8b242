/*
 * Covers the crusher block, item tooltips and what crafting unlocks, all driven through console
 * commands. Two pieces of state outlive a Console: the "mods" system property, which one crusher
 * test sets to mekanism, and the SHOWCRUSHABLETEXT config value. restore resets both after each
 * test, so no test sees what another changed.
 */
package net.sydatia.addons.mod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;
import net.sydatia.addons.mod.configuration.ConfigConfiguration;

class CrusherTooltipsAndUnlocksTest {
	@AfterEach
	void restore() {
		System.clearProperty("mods");
		ConfigConfiguration.SHOWCRUSHABLETEXT.set(true);
	}

	/**
	 * Returns the hand line and the entity list together, so one assertion covers both what was
	 * taken from the stack and what dropped.
	 */
	private static String crush(Console console, String item) {
		console.run("setblock 2 64 2 sydatia_addon:crusher");
		console.run("give " + item + " 3");
		console.run("useon 2 64 2");
		return console.run("hand") + "\n" + console.run("entities");
	}

	@Test
	void theCrusherCrushesATaggedItemWhenItsModIsLoaded() {
		System.setProperty("mods", "mekanism");
		Console console = new Console();
		// One of the three ingots is used up, and one powder item appears at 2.5, 65.0, 2.5, the
		// block's centre one level above it.
		assertEquals("main hand: 2 sydatia_addon:steel_ingot [tab tabfoxxz_addon_items]\nminecraft:item at 2.5, 65.0, 2.5 holding 1 sydatia_addon:steel_powder",
				crush(console, "sydatia_addon:steel_ingot"));
		// All three krodium ingots stay, and the only entity listed is still a steel powder item,
		// so krodium produced no drop.
		assertEquals("main hand: 3 sydatia_addon:krodium_ingot [tab tabfoxxz_addon_items]\nminecraft:item at 2.5, 65.0, 2.5 holding 1 sydatia_addon:steel_powder",
				crush(console, "sydatia_addon:krodium_ingot"));
	}

	@Test
	void theCrusherDoesNothingWithoutItsMod() {
		// With the property unset, nothing is taken from the stack and nothing drops.
		assertEquals("main hand: 3 sydatia_addon:steel_ingot [tab tabfoxxz_addon_items]\nno entities", crush(new Console(), "sydatia_addon:steel_ingot"));
	}

	@Test
	void tooltipsShowTheCrushableMarkAndTheConfigValues() {
		Console console = new Console();
		console.run("give sydatia_addon:steel_ingot");
		assertEquals("[tooltip] item.sydatia_addon.steel_ingot\n[tooltip] ♻ | Crushable", console.run("tooltip"));
		// The crushable line follows the name only while this value is true.
		ConfigConfiguration.SHOWCRUSHABLETEXT.set(false);
		assertEquals("[tooltip] item.sydatia_addon.steel_ingot", console.run("tooltip"));
		// The next two tooltips are read while SHOWCRUSHABLETEXT is still false.
		console.run("give sydatia_addon:solar_panel_tier_5");
		assertEquals("[tooltip] block.sydatia_addon.solar_panel_tier_5\n[tooltip] » Generation: 1120.0 | Tick", console.run("tooltip"));
		console.run("give sydatia_addon:book_flight");
		assertEquals("[tooltip] item.sydatia_addon.book_flight\n[tooltip] \n[tooltip] » Enabled: true", console.run("tooltip"));
	}

	@Test
	void craftingUnlocksDonutRecipesAndMakesAdvancementsOnce() {
		Console console = new Console();
		String donut = console.run("craft sydatia_addon:donut");
		// The first donut craft prints eight lines, among them a recipe unlock, while a second
		// craft prints only one.
		assertEquals(8, donut.lines().count());
		assertTrue(donut.contains("[recipe] unlocked sydatia_addon:chocolate_donut_recipe"));
		assertEquals(1, console.run("craft sydatia_addon:donut").lines().count());
		assertTrue(console.run("craft sydatia_addon:blueberry_pie").endsWith("[advancement] sydatia_addon:pie_advancement made"));
		// The kiwi pie crafted right after the blueberry pie prints no advancement line.
		assertFalse(console.run("craft sydatia_addon:kiwi_pie").contains("[advancement]"));
	}
}
