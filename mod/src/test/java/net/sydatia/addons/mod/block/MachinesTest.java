/*
 * Checks the mod's machine blocks through a fresh Console per test. Each test places blocks and
 * mobs by text command, advances ticks and compares the text the console prints for entities and
 * blocks. Two tests read energy only after a reload, so they also require stored energy to outlast
 * it.
 */
package net.sydatia.addons.mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;

class MachinesTest {
	@Test
	void unitsActOnTheMobsInsideThem() {
		Console console = new Console();
		console.run("setblock 0 64 0 sydatia_addon:damage_unit");
		console.run("setblock 3 64 0 sydatia_addon:flame_unit");
		console.run("setblock 6 64 0 sydatia_addon:movement_unit_lvl_1");
		console.run("summon minecraft:zombie 0.5 64 0.5");
		console.run("summon minecraft:zombie 3.5 64 0.5");
		console.run("summon minecraft:zombie 6.5 64 0.5");
		console.run("tick 20");
		// The three zombies are read by position in the list, so this relies on entities being
		// listed in summon order.
		String[] zombies = console.run("entities").split("\n");
		// magic damage 3 lands every 10 ticks; fire burns 1 a second; the trap's magic damage is 1
		assertEquals("minecraft:zombie at 0.5, 64.0, 0.5 health 14.0/20.0", zombies[0]);
		assertTrue(zombies[1].startsWith("minecraft:zombie at 3.5, 64.0, 0.5 burning"), zombies[1]);
		// Only the movement unit's zombie is checked for effects, each lasting 30 ticks.
		assertTrue(zombies[2].contains("effects [minecraft:blindness x2, 30 ticks, minecraft:poison x2, 30 ticks, minecraft:slowness, 30 ticks]"), zombies[2]);
	}

	@Test
	void solarPanelsFillUpUnderTheSkyByDay() {
		Console console = new Console();
		console.run("setblock 0 64 0 sydatia_addon:solar_panel_tier1");
		console.run("setblock 3 64 0 sydatia_addon:solar_panel_tier_3");
		console.run("tick 100");
		console.run("reload");
		// After the same 100 ticks tier 1 holds 800 and tier 3 holds 3200, four times as much,
		// both well under the 100000 cap.
		assertEquals("0, 64, 0: sydatia_addon:solar_panel_tier1 [energy 800/100000]", console.run("block 0 64 0"));
		assertEquals("3, 64, 0: sydatia_addon:solar_panel_tier_3 [energy 3200/100000]", console.run("block 3 64 0"));
	}

	@Test
	void aSolarPanelStaysEmptyUnderCoverAndInTheNether() {
		Console console = new Console();
		console.run("setblock 0 64 0 sydatia_addon:solar_panel_tier_4");
		// The steel block two above the panel covers it, and the panel collects nothing in 100
		// ticks; a tier 1 panel is then tried in the nether.
		console.run("setblock 0 66 0 sydatia_addon:steel_block");
		console.run("tick 100");
		assertEquals("0, 64, 0: sydatia_addon:solar_panel_tier_4 [energy 0/100000]", console.run("block 0 64 0"));
		console.run("dimension minecraft:the_nether");
		console.run("setblock 0 130 0 sydatia_addon:solar_panel_tier1");
		console.run("tick 100");
		assertEquals("0, 130, 0: sydatia_addon:solar_panel_tier1 [energy 0/100000]", console.run("block 0 130 0"));
	}

	@Test
	void anFeHolderKeepsItsEnergyWhenBrokenAndPlacedAgain() {
		Console console = new Console();
		console.run("setblock 0 64 0 sydatia_addon:fe_storage_lvl1");
		assertEquals("[charge] 0, 64, 0 took 1234 FE", console.run("charge 0 64 0 1234"));
		// No holder sits at y 63, so charging there is refused.
		assertEquals("[charge] 0, 63, 0 took nothing", console.run("charge 0 63 0 1234"));
		console.run("break 0 64 0");
		console.run("reload");
		console.run("give sydatia_addon:fe_storage_lvl1");
		// Using the item on the block at y 63 places the holder at y 64, where the 1234 FE of the
		// broken holder shows again after a reload.
		console.run("useon 2 63 2");
		console.run("reload");
		assertEquals("2, 64, 2: sydatia_addon:fe_storage_lvl1 [energy 1234/100000]", console.run("block 2 64 2"));
		console.run("give sydatia_addon:fe_storage_lvl1");
		console.run("useon 4 63 4");
		// A second holder placed from another given item starts at 0.
		assertEquals("4, 64, 4: sydatia_addon:fe_storage_lvl1 [energy 0/100000]", console.run("block 4 64 4"));
	}
}
