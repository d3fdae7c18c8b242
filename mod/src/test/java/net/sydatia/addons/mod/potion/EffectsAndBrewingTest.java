/*
 * Checks the mod's two damaging effects over a set number of ticks, and its brewing recipes both
 * as brewed through the console and as counted in the JEI listing. The effect tests compare the
 * whole player line, so health, food, saturation and the remaining effect time must all match at
 * once.
 */
package net.sydatia.addons.mod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;

class EffectsAndBrewingTest {
	@Test
	void lifeSuckingDrainsFoodAndHealthByItsAmplifier() {
		Console console = new Console();
		console.run("effect sydatia_addon:life_sucking 5 1");
		// The 5 seconds are 100 ticks, so 60 remain after 40, and amplifier 1 prints as x2. Four
		// hits of 0.75 take health from 20 to 17, and 40 drops of 0.5 take saturation from 5.0 to
		// -15.0.
		console.run("tick 40");
		// 0.75 damage lands once every 10 ticks; saturation drops by 0.5 each tick
		assertEquals("[player] health 17.00/20.0, armour 0.0, toughness 0.0, food 16/20, saturation -15.0, effects [sydatia_addon:life_sucking x2, 60 ticks]",
				console.run("player"));
	}

	@Test
	void drowningDealsDrowningDamageByItsAmplifier() {
		Console console = new Console();
		console.run("effect sydatia_addon:drowning 5 2");
		// 20 of the 100 ticks leave 80, and amplifier 2 prints as x3; food and saturation stay at
		// their starting 20/20 and 5.0.
		console.run("tick 20");
		assertEquals("[player] health 17.00/20.0, armour 0.0, toughness 0.0, food 20/20, saturation 5.0, effects [sydatia_addon:drowning x3, 80 ticks]",
				console.run("player"));
	}

	@ParameterizedTest
	@CsvSource({"minecraft:water, minecraft:gold_block, sydatia_addon:haste_potion",
			"minecraft:water, minecraft:bamboo, sydatia_addon:luck_potion",
			"minecraft:harming, minecraft:fermented_spider_eye, sydatia_addon:life_sucking_potion",
			"sydatia_addon:haste_potion, minecraft:glowstone_dust, sydatia_addon:haste_2_potion",
			"sydatia_addon:life_sucking_potion, minecraft:glowstone_dust, sydatia_addon:life_sucking_2_potion"})
	void eachBrewingRecipeMakesItsPotion(String input, String ingredient, String output) {
		// Each row brews one input with one ingredient and expects a single potion stack whose
		// Potion tag names the output.
		assertEquals("[brew] 1 minecraft:potion{Potion=" + output + "}", new Console().run("brew " + input + " " + ingredient));
	}

	@Test
	void aWrongIngredientBrewsNothing() {
		Console console = new Console();
		// Each pair joins the ingredient of one recipe with the input of another, so neither
		// matches any of the five.
		assertEquals("[brew] nothing", console.run("brew minecraft:water minecraft:glowstone_dust"));
		assertEquals("[brew] nothing", console.run("brew sydatia_addon:luck_potion minecraft:gold_block"));
	}

	@Test
	void jeiShowsTheFiveBrewingRecipes() {
		// Takes the first jei line that mentions brewing; its count must equal the five rows
		// above.
		assertEquals("[jei] minecraft:brewing: 5 recipes", new Console().run("jei").lines().filter(line -> line.contains("brewing")).findFirst().get());
	}
}
