/*
 * Places poison water from its bucket and checks that one tick inside it costs a point of health
 * and adds poison.
 */
package net.sydatia.addons.mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;

class PoisonWaterTest {
	@Test
	void theBucketPlacesPoisonWaterThatHurtsAndPoisonsWhoStandsInIt() {
		Console console = new Console();
		// One tick first so the baseline line is read before any water exists. After placing, the
		// bucket comes back empty and the player drops from 20 to 19 health.
		console.run("tick");
		assertEquals("[player] health 20.00/20.0, armour 0.0, toughness 0.0, food 20/20, saturation 5.0", console.run("player"));
		console.run("give sydatia_addon:poison_water_bucket");
		console.run("useon 0 63 0");
		assertEquals("0, 64, 0: sydatia_addon:poison_water", console.run("block 0 64 0"));
		assertEquals("main hand: 1 minecraft:bucket", console.run("hand"));
		console.run("tick");
		assertEquals("[player] health 19.00/20.0, armour 0.0, toughness 0.0, food 20/20, saturation 5.0, effects [minecraft:poison, 30 ticks]", console.run("player"));
	}
}
