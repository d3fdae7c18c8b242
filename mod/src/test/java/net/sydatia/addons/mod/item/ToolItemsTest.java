/*
 * Runs the mod's tools, sword, armour, fishing rod and starter pack through text commands on a
 * fresh Console in each test. Each test checks either the text a command returns or the player's
 * held stack and level, read directly afterwards. Commands within a test run in order, each acting
 * on the state the earlier ones left, so a give has to come before the use or craft that depends
 * on it.
 */
package net.sydatia.addons.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FishingHook;

class ToolItemsTest {
	@Test
	void craftingWithAKnifeGivesItBackOnePointWorse() {
		Console console = new Console();
		console.run("give sydatia_addon:diamond_knife");
		// A fresh knife comes back from the craft with its damage raised from 0 to 1, out of 564.
		assertEquals("[craft] left in the grid: 1 sydatia_addon:diamond_knife (damage 1/564)", console.run("craft"));
	}

	@Test
	void aKnifeAtItsLastPointIsUsedUp() {
		Console console = new Console();
		console.run("give sydatia_addon:iron_knife");
		// The held knife is set to 215 before the craft, and one craft must then use it up, so
		// neither the grid nor the hand keeps it.
		console.player.m_21205_().m_41721_(215);
		assertEquals("[craft] left in the grid: nothing", console.run("craft"));
		assertEquals("main hand: nothing", console.run("hand"));
	}

	@Test
	void aSwordHitDealsItsDamageAndWearsTheSword() {
		Console console = new Console();
		console.run("summon sydatia_addon:blue_slime 1 64 0");
		console.run("give sydatia_addon:vaunt_sword");
		// 1 for the hand, 3 for the sword, 6 for the vaunt tier
		assertEquals("[attack] sydatia_addon:blue_slime at 1.0, 64.0, 0.0 health 0.0/10.0, killed", console.run("attack sydatia_addon:blue_slime"));
		// One hit adds exactly one point of wear to the sword.
		assertEquals(1, console.player.m_21205_().m_41773_());
		assertEquals(17, console.player.m_21205_().m_41720_().m_6473_());
	}

	@Test
	void armourIsPutOnWhenUsedAndGivesItsMaterialsDefence() {
		Console console = new Console();
		console.run("give sydatia_addon:vaunt_chestplate");
		console.run("use");
		// A fresh player reports armour 0.0 and toughness 0.0, so these values come from the worn
		// chestplate alone.
		assertTrue(console.run("player").contains("armour 10.0, toughness 3.2"));
		console.run("give sydatia_addon:vaunt_chestplate");
		// With one chestplate already worn, using a second one must fail.
		assertEquals("[use] fail", console.run("use"));
	}

	@Test
	void aFishingRodCastsThenReelsIn() {
		Console console = new Console();
		console.run("give sydatia_addon:plant_fishing_rod");
		console.run("use");
		// The first use casts, which leaves a FishingHook in f_36083_.
		assertTrue(console.player.f_36083_ instanceof FishingHook);
		console.run("tick");
		// After one tick, the second use reels the hook in and clears the field.
		console.run("use");
		assertNull(console.player.f_36083_);
		// The cast and the reel-in together leave 2 points of wear out of 87.
		assertEquals("main hand: 1 sydatia_addon:plant_fishing_rod (damage 2/87) [tab tabfoxxz_addon_items]", console.run("hand"));
	}

	@Test
	void theGardenStarterpackDropsSixSeedsAndWears() {
		Console console = new Console();
		console.run("give sydatia_addon:garden_starterpack");
		console.run("use");
		// Counts the ItemEntity objects among the entities of f_19853_, which must be the six
		// dropped seeds.
		assertEquals(6, console.player.f_19853_.getEntities().stream().filter(e -> e instanceof ItemEntity).count());
		assertEquals(1, console.player.m_21205_().m_41773_());
	}
}
