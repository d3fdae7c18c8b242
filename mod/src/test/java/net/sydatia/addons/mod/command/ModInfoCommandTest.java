/*
 * Checks that "/sydatia" followed by any extra words still answers with the mod's name and version
 * in the action bar.
 */
package net.sydatia.addons.mod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;

class ModInfoCommandTest {
	@Test
	void sydatiaWithAnyWordsShowsTheVersionInTheActionBar() {
		assertEquals("[actionbar] » Sydatia Addons | Version: Stable 1.13.4", new Console().run("/sydatia extra words"));
	}
}
