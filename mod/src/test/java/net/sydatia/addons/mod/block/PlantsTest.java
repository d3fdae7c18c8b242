/*
 * Checks crop and bush behaviour through the console: planting fruit or seeds by using them on
 * ground, harvesting ripe bushes, growth over random ticks, a bonemeal book and composting. It
 * also checks refusals on stone and on young plants. Drops are counted as item entities in the
 * player's level.
 */
package net.sydatia.addons.mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;
import net.minecraft.world.entity.item.ItemEntity;

class PlantsTest {
	/**
	 * Counts only item entities whose stack prints exactly "1 " plus the id, so a merged stack of
	 * two would count as zero.
	 */
	private static long drops(Console console, String item) {
		return console.player.f_19853_.getEntities().stream()
				.filter(e -> e instanceof ItemEntity drop && drop.m_32055_().toString().equals("1 " + item)).count();
	}

	@Test
	void aFruitUsedOnGrassPlantsItsYoungPlant() {
		Console console = new Console();
		console.run("give sydatia_addon:kiwi 3");
		// Using the fruit on the block at y 63 plants at y 64 and takes one of the three, leaving
		// 2 in hand.
		console.run("useon 0 63 0");
		assertEquals("0, 64, 0: sydatia_addon:kiwi_tree_1[age=0]", console.run("block 0 64 0"));
		assertEquals("main hand: 2 sydatia_addon:kiwi [tab tabfoxxz_food]", console.run("hand"));
		console.run("give sydatia_addon:blueberries 3");
		console.run("useon 2 63 0");
		assertEquals("2, 64, 0: sydatia_addon:blueberry_bush_empty[age=0]", console.run("block 2 64 0"));
		assertEquals("main hand: 2 sydatia_addon:blueberries [tab tabfoxxz_food]", console.run("hand"));
	}

	@Test
	void aRipeBushIsHarvestedBackToSeeds() {
		Console console = new Console();
		console.run("setblock 2 64 0 sydatia_addon:bush_orange");
		console.run("useon 2 64 0");
		console.run("setblock 3 64 0 minecraft:stone");
		// Harvesting resets the bush to seeds at age 0 and leaves two single oranges.
		assertEquals("2, 64, 0: sydatia_addon:orange_seeds[age=0]", console.run("block 2 64 0"));
		assertEquals(2, drops(console, "sydatia_addon:orange"));
	}

	@Test
	void seedsGrowOnRandomTicksIntoTheRipeBush() {
		Console console = new Console();
		console.run("give sydatia_addon:hoka_seeds");
		console.run("useon 3 63 3");
		// Ticks in steps of 10000 until the block name no longer contains "seeds", at most 200
		// rounds or 2,000,000 ticks, then expects the ripe bush.
		for (int i = 0; i < 200 && console.run("block 3 64 3").contains("seeds"); i++)
			console.run("tick 10000");
		assertEquals("3, 64, 3: sydatia_addon:bush_hoka", console.run("block 3 64 3"));
	}

	@Test
	void theBonemealBookGrowsACropAndWears() {
		Console console = new Console();
		console.run("setblock 1 64 1 sydatia_addon:kiwi_seeds");
		console.run("give sydatia_addon:book_bonemeal");
		console.run("useon 1 64 1");
		// Only checks that the age left 0, not which stage it reached. The book wears by one point
		// of damage.
		assertTrue(!console.run("block 1 64 1").endsWith("[age=0]"));
		assertEquals(1, console.player.m_21205_().m_41773_());
	}

	@Test
	void seedsFillTheComposterAtTheirChance() {
		Console console = new Console();
		console.run("setblock 7 64 7 minecraft:composter");
		console.run("give sydatia_addon:strawberry_seeds 20");
		for (int i = 0; i < 20; i++)
			console.run("useon 7 64 7");
		assertEquals("main hand: nothing", console.run("hand"));
		// Takes the one digit after "level=". After 20 seeds at their chance, the composter must
		// be neither empty nor at 7.
		int level = Integer.parseInt(console.run("block 7 64 7").replaceAll(".*level=(\\d)]", "$1"));
		assertTrue(level > 0 && level < 7, "level " + level);
	}

	@Test
	void nothingIsPlantedOnStoneNorHarvestedFromAYoungPlant() {
		Console console = new Console();
		console.run("setblock 0 64 0 minecraft:stone");
		console.run("give sydatia_addon:orange");
		console.run("useon 0 64 0");
		console.run("give sydatia_addon:kiwi_seeds");
		console.run("useon 0 64 0");
		assertEquals("0, 65, 0: minecraft:air", console.run("block 0 65 0"));
		// Neither the orange nor the seeds are placed on stone, and the one seed stays in hand.
		assertEquals("main hand: 1 sydatia_addon:kiwi_seeds [tab tabfoxxz_addon_items]", console.run("hand"));
		console.run("setblock 4 64 4 sydatia_addon:orange_tree_1");
		console.run("useon 4 64 4");
		assertEquals(0, drops(console, "sydatia_addon:orange"));
		// Breaking the block under the young tree removes the tree above it too.
		console.run("break 4 63 4");
		assertEquals("4, 64, 4: minecraft:air", console.run("block 4 64 4"));
	}
}
