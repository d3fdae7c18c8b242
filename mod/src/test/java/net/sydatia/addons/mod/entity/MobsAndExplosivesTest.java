/*
 * Checks the mod's mobs and explosives through the console: a mob's health and hits, spawning from
 * an egg and the renderer providers. It also checks how far thrown dynamite and lit TNT blocks
 * clear stone and air. Block positions are printed with a coordinate prefix, which some asserts
 * cut away by length.
 */
package net.sydatia.addons.mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Console;
import net.sydatia.addons.mod.init.SydatiaAddonModEntities;

class MobsAndExplosivesTest {
	@Test
	void mobsSpawnWithTheirAttributesTakeHitsAndHaveRenderers() {
		Console console = new Console();
		console.run("summon sydatia_addon:blue_slime 0 64 2");
		assertEquals("sydatia_addon:blue_slime at 0.0, 64.0, 2.0 health 10.0/10.0", console.run("entities"));
		console.run("give sydatia_addon:steel_sword");
		// Health going from 10 to 3.5 shows one steel-sword hit dealing 6.5.
		assertTrue(console.run("attack sydatia_addon:blue_slime").contains("health 3.5/10.0"));
		console.run("give sydatia_addon:blue_slime_spawn_egg");
		console.run("useon 5 63 5");
		// The egg used on y 63 spawns the slime at the block centre one above, 5.5, 64, 5.5.
		assertTrue(console.run("entities").contains("sydatia_addon:blue_slime at 5.5, 64.0, 5.5 health 10.0/10.0"));
		// Exactly five renderer providers must be registered for entity types whose id starts with
		// the mod's namespace.
		assertEquals(5, EntityRenderers.PROVIDERS.keySet().stream().filter(type -> type.toString().startsWith("sydatia_addon:")).count());
		GrassCreeperEntity creeper = SydatiaAddonModEntities.GRASS_CREEPER.get().m_20615_(console.player.f_19853_);
		@SuppressWarnings("unchecked")
		EntityRendererProvider<GrassCreeperEntity> provider = (EntityRendererProvider<GrassCreeperEntity>) EntityRenderers.PROVIDERS.get(SydatiaAddonModEntities.GRASS_CREEPER.get());
		// Builds the grass creeper's renderer from its provider and checks the texture it returns
		// for a fresh creeper.
		assertEquals("sydatia_addon:textures/grass_creeper.png", provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(creeper).toString());
	}

	@Test
	void thrownDynamiteBlowsAHoleAsWideAsItsTierSays() {
		Console console = new Console();
		for (int z = 4; z <= 11; z++)
			console.run("setblock 0 65 " + z + " minecraft:stone");
		console.run("summon minecraft:zombie 3 64 2");
		console.run("give sydatia_addon:dynamite 2");
		console.run("use");
		// The dynamite bursts on the second tick at radius 2, level with the stone column.
		assertEquals("[explosion] radius 2.0 at 0.5, 65.5, 2.5", console.run("tick 2"));
		// substring(10) cuts the ten-character "0, 65, 4: " prefix. At z 10 the prefix has eleven
		// characters, hence substring(11) further down.
		assertEquals("minecraft:air", console.run("block 0 65 4").substring(10));
		assertEquals("minecraft:stone", console.run("block 0 65 5").substring(10));
		// Radius 2 clears stone at z 4 but not at z 5. The zombie nearby survives, with health
		// printed from 1.
		assertTrue(console.run("entities").contains("minecraft:zombie at 3.0, 64.0, 2.0 health 1"));
		// A second throw right away is refused while the item cools down.
		assertEquals("[use] pass, sydatia_addon:dynamite is cooling down", console.run("use"));
		console.run("give sydatia_addon:mega_dynamite");
		console.run("use");
		console.run("tick 3");
		// The mega tier clears up to z 10 and leaves z 11.
		assertEquals("minecraft:air", console.run("block 0 65 10").substring(11));
		assertEquals("minecraft:stone", console.run("block 0 65 11").substring(11));
	}

	@Test
	void thrownDynamiteStopsAtAThinWall() {
		Console console = new Console();
		for (int y = 64; y <= 67; y++)
			console.run("setblock 0 " + y + " 13 minecraft:stone");
		console.run("give sydatia_addon:super_dynamite");
		console.run("use");
		// The stick stops at the wall at z 13 and bursts in front of it at z 12.2, within 20
		// ticks.
		assertEquals("[explosion] radius 4.0 at 0.5, 64.8, 12.2", console.run("tick 20"));
	}

	@Test
	void superTntExplodesWhenLitAndMegaTntAfterItsFuse() {
		Console console = new Console();
		console.run("setblock 20 64 0 sydatia_addon:super_tnt");
		console.run("setblock 30 64 0 minecraft:stone");
		console.run("give minecraft:flint_and_steel");
		assertEquals("[useon] pass, 30, 64, 0: minecraft:stone", console.run("useon 30 64 0"));
		// Flint and steel does nothing on plain stone but sets off super TNT at once at radius 8,
		// costing one point of durability.
		assertTrue(console.run("useon 20 64 0").startsWith("[explosion] radius 8.0 at 20.5, 64.0, 0.5"));
		assertEquals("main hand: 1 minecraft:flint_and_steel (damage 1/64)", console.run("hand"));
		// Radius 8 clears 7 blocks down at y 57 but leaves y 55.
		assertEquals("20, 57, 0: minecraft:air", console.run("block 20 57 0"));
		assertEquals("20, 55, 0: minecraft:stone", console.run("block 20 55 0"));
		console.run("setblock 40 64 0 sydatia_addon:mega_tnt");
		console.run("give minecraft:fire_charge");
		// The joined text equals the use result alone, so tick 79 prints nothing: there is no
		// explosion yet, and the fire charge is used up.
		assertEquals("[useon] consume, 40, 64, 0: sydatia_addon:mega_tnt", console.run("useon 40 64 0") + console.run("tick 79"));
		assertEquals("main hand: nothing", console.run("hand"));
		// The 80th tick sets it off at radius 12, clearing y 53 but not y 51.
		assertEquals("[explosion] radius 12.0 at 40.5, 64.0, 0.5", console.run("tick"));
		assertEquals("40, 53, 0: minecraft:air", console.run("block 40 53 0"));
		assertEquals("40, 51, 0: minecraft:stone", console.run("block 40 51 0"));
	}
}
