/*
 * Checks the mod's book items: effect books grant effects, lose durability and start a cooldown,
 * and the arrow book shoots one arrow and refuses reuse until its cooldown ends.
 */
package net.sydatia.addons.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;
import net.minecraft.world.entity.projectile.Arrow;

class BookItemsTest {
	@Test
	void effectBooksGiveTheirEffectsAndStartTheirCooldowns() {
		Console console = new Console();
		console.run("give sydatia_addon:book_resistance");
		assertEquals("[use] pass, effects [minecraft:resistance, 2200 ticks]", console.run("use"));
		// Using the book costs one point of durability.
		assertEquals(1, console.player.m_21205_().m_41773_());
		console.run("give sydatia_addon:book_mining");
		// Effects pile up: the mining book adds haste and night vision beside the earlier
		// resistance.
		assertEquals("[use] pass, effects [minecraft:resistance, 2200 ticks, minecraft:haste x2, 1800 ticks, minecraft:night_vision x2, 1200 ticks]",
				console.run("use"));
		console.run("give sydatia_addon:book_movement");
		console.run("use");
		assertEquals("[minecraft:speed x2, 1200 ticks, minecraft:jump_boost x2, 1200 ticks]",
				console.player.m_21221_().values().stream().skip(3).toList().toString());
		// The movement book is left on cooldown.
		assertEquals(true, console.player.m_36335_().m_41519_(console.player.m_21205_().m_41720_()));
	}

	@Test
	void theArrowBookShootsAnArrow() {
		Console console = new Console();
		console.run("give sydatia_addon:book_arrow");
		console.run("use");
		assertEquals(1, console.player.f_19853_.getEntities().stream().filter(e -> e instanceof Arrow).count());
		// Unlike the effect books, shooting leaves the arrow book undamaged.
		assertEquals(0, console.player.m_21205_().m_41773_());
	}

	@Test
	void aBookCoolingDownRefusesASecondUse() {
		Console console = new Console();
		console.run("give sydatia_addon:book_arrow");
		console.run("use");
		assertEquals("[use] pass, sydatia_addon:book_arrow is cooling down", console.run("use"));
		// After 15 ticks the cooldown is over, and a second arrow is shot.
		console.run("tick 15");
		console.run("use");
		assertEquals(2, console.player.f_19853_.getEntities().stream().filter(e -> e instanceof Arrow).count());
	}
}
