/*
 * Checks eating mod foods: the nutrition and saturation gained, the empty jar returned after a
 * drink, and an effect applied by one food.
 */
package net.sydatia.addons.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;
import net.minecraft.world.effect.MobEffects;

class FoodItemsTest {
	@Test
	void eatingAPieFeedsItsNutritionAndSaturation() {
		Console console = new Console();
		console.player.m_36324_().m_38705_(4);
		console.player.m_36324_().m_38717_(0);
		console.run("give sydatia_addon:blueberry_pie 2");
		// From food 4 and saturation 0, one pie gives 13 nutrition to reach 17 and sets saturation
		// to 13.0. One of the two pies is left.
		assertEquals("[player] food 17/20, saturation 13.0", console.run("eat"));
		assertEquals("main hand: 1 sydatia_addon:blueberry_pie [tab tabfoxxz_food]", console.run("hand"));
	}

	@Test
	void drinkingTheLastJarGivesBackTheEmptyJar() {
		Console console = new Console();
		console.run("give sydatia_addon:kiwi_jar");
		console.run("eat");
		// Drinking the only jar leaves the empty jar in hand.
		assertEquals("main hand: 1 sydatia_addon:empty_jar [tab tabfoxxz_addon_items]", console.run("hand"));
	}

	@Test
	void foodWithAnEffectAppliesIt() {
		Console console = new Console();
		console.run("give sydatia_addon:rotten_mushroom");
		console.run("eat");
		// The checked effect is MobEffects.f_19612_, and the single mushroom is fully eaten.
		assertTrue(console.player.m_21023_(MobEffects.f_19612_));
		assertEquals("main hand: nothing", console.run("hand"));
	}
}
