/*
 * Checks the JEI categories listed by the console's "jei" command, their recipe counts and
 * catalysts, and one upgrade recipe line.
 */
package net.sydatia.addons.mod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;

class SydatiaAddonModJeiPluginTest {
	@Test
	void jeiShowsTheFiveCategoriesWithTheirDataRecipesAndTheCrusher() {
		// Keeps only category header lines and drops brewing ones, so the list below compares the
		// mod's five categories in order.
		List<String> categories = new Console().run("jei").lines().filter(line -> line.startsWith("[jei] ") && !line.contains("brewing")).toList();
		assertEquals(List.of("[jei] Crusher Recipes (sydatia_addon:crusher_recipes): 2 recipes, made in [1 sydatia_addon:crusher]",
				"[jei] Unit Recipes (sydatia_addon:unit_recipes): 1 recipes",
				"[jei] Unit Upgrading (sydatia_addon:unit_upgrading): 5 recipes",
				"[jei] Crusher Recipes (Mekanism) (sydatia_addon:crusher_recipes_mekanism): 5 recipes, made in [1 sydatia_addon:crusher]",
				"[jei] Crusher Recipes (AE2) (sydatia_addon:crusher_recipes_ae_2): 0 recipes, made in [1 sydatia_addon:crusher]"), categories);
		// A second fresh Console checks one upgrade recipe: a utility unit plus mystical dust
		// gives the level 1 enchanting unit.
		assertTrue(new Console().run("jei").contains("  [1 sydatia_addon:utility_unit] + [1 sydatia_addon:mystical_dust] -> 1 sydatia_addon:enchanting_unit_lvl_1"));
	}
}
