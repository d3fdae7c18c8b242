/*
 * Places single features through the console's gen command at chosen coordinates and dimensions,
 * then reads blocks back from the player's level to check where they landed. The positions from
 * the level's changeLog() are used to find a placed feature, and block() gives the state at a
 * position as a string, which is compared exactly or by prefix. The last test checks which
 * features the biome command lists for a biome.
 */
package net.sydatia.addons.mod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;

class WorldGenerationTest {
	private static String block(Console console, int x, int y, int z) {
		// String.valueOf turns a null state into the text "null" rather than throwing.
		return String.valueOf(console.player.f_19853_.m_8055_(new BlockPos(x, y, z)));
	}

	@Test
	void oresReplaceStoneInTheirDimensionOnly() {
		Console console = new Console();
		String placed = console.run("gen sydatia_addon:krodium_ore 0 20 0");
		// The number after "=" varies, so the regex accepts any count of placed blocks.
		assertTrue(placed.matches("\\[gen\\] sydatia_addon:krodium_ore in minecraft:overworld: \\{sydatia_addon:krodium_ore=\\d+\\}"), placed);
		console.run("dimension minecraft:the_nether");
		// The same ore places nothing in the nether, while the nether iron ore does place there.
		assertEquals("[gen] sydatia_addon:krodium_ore in minecraft:the_nether: nothing placed", console.run("gen sydatia_addon:krodium_ore 0 20 0"));
		assertTrue(console.run("gen sydatia_addon:nether_iron_ore 0 20 0").contains("sydatia_addon:nether_iron_ore="));
	}

	@Test
	void flowerAndGrassPatchesGrowOnGrassOnly() {
		Console console = new Console();
		for (String plant : new String[] { "sydatia_addon:gray_rose_bush", "sydatia_addon:short_grass" }) {
			String placed = "";
			// A single try may place nothing, so up to 200 chunks along x (0, 16, 32, …) are tried
			// until the report holds a count.
			for (int chunk = 0; chunk < 200 && !placed.contains("="); chunk++)
				placed = console.run("gen " + plant + " " + chunk * 16 + " 64 0");
			assertTrue(placed.contains(plant + "="), placed);
		}
		// Every changed position from both plants must sit at y 64, with grass directly below it
		// at 63.
		for (BlockPos pos : console.player.f_19853_.changeLog()) {
			assertEquals(64, pos.m_123342_());
			assertEquals("minecraft:grass_block", block(console, pos.m_123341_(), 63, pos.m_123343_()));
		}
		console.run("dimension minecraft:the_nether");
		assertEquals("[gen] sydatia_addon:gray_rose_bush in minecraft:the_nether: nothing placed", console.run("gen sydatia_addon:gray_rose_bush 0 64 0"));
	}

	@Test
	void theBloodwoodTreeStandsAndItsProcedureRootsTheTrunk() {
		Console console = new Console();
		assertTrue(console.run("gen sydatia_addon:bloodwood_tree 0 64 0").contains("sydatia_addon:bloodwood_log=6"));
		// Finds the trunk as the first changed column that has a bloodwood log at y 64.
		BlockPos trunk = console.player.f_19853_.changeLog().stream().filter(pos -> block(console, pos.m_123341_(), 64, pos.m_123343_()).startsWith("sydatia_addon:bloodwood_log"))
				.findFirst().orElseThrow();
		// Leaves at 70 sit just above the six logs that start at 64.
		assertTrue(block(console, trunk.m_123341_(), 70, trunk.m_123343_()).startsWith("sydatia_addon:bloodwood_leaves"));
		// Below the trunk, grass is expected at 61 and at 58, and stone at 57.
		assertEquals("minecraft:grass_block", block(console, trunk.m_123341_(), 61, trunk.m_123343_()));
		assertEquals("minecraft:grass_block", block(console, trunk.m_123341_(), 58, trunk.m_123343_()));
		assertEquals("minecraft:stone", block(console, trunk.m_123341_(), 57, trunk.m_123343_()));
	}

	@Test
	void biomesLoadTheFeaturesThatNameThem() {
		Console console = new Console();
		String firLands = console.run("biome sydatia_addon:fir_lands");
		assertTrue(firLands.contains("  lakes: [sydatia_addon:poison_water]"), firLands);
		// Feature ids are matched as substrings of the biome report.
		assertTrue(firLands.contains("sydatia_addon:tree_fir_lands") && firLands.contains("sydatia_addon:fir_tree_big"), firLands);
		String plains = console.run("biome minecraft:plains");
		assertTrue(plains.contains("sydatia_addon:krodium_ore") && plains.contains("sydatia_addon:orange_orchid"), plains);
		// Plains must name none of the mod's features for the poison lake, the bloodwood tree or
		// the fir trees.
		assertFalse(plains.contains("poison_water") || plains.contains("bloodwood_tree") || plains.contains("fir_tree"), plains);
	}
}
