/*
 * Checks registrations beyond blocks and items: villager trades added next to vanilla ones, fuel
 * burn times, sound events named in sounds.json, and a painting variant whose size matches its
 * texture file.
 */
package net.sydatia.addons.mod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Console;
import net.minecraftforge.registries.ForgeRegistries;

class TradesFuelsSoundsAndPaintingTest {
	@Test
	void villagersOfferTheModsTradesBesideTheirOwn() {
		Console console = new Console();
		assertEquals("[trade] farmer level 1: 20 minecraft:wheat -> 1 minecraft:emerald (16 uses, 2 xp)\n"
				+ "[trade] farmer level 1: 7 sydatia_addon:plant_fiber -> 1 minecraft:emerald (36 uses, 2 xp)", console.run("trades farmer"));
		// Checks the cleric's level 3 blue slime ball trade.
		assertTrue(console.run("trades cleric").contains("[trade] cleric level 3: 7 minecraft:emerald -> 2 sydatia_addon:blue_slime_ball (17 uses, 4 xp)"));
	}

	@Test
	void fuelsBurnForTheirTicksAndOtherItemsDoNot() {
		Console console = new Console();
		console.run("give sydatia_addon:bloodwood_planks");
		assertEquals("[fuel] 1 sydatia_addon:bloodwood_planks burns for 360 ticks", console.run("fuel"));
		console.run("give sydatia_addon:super_coal_block");
		// One super coal block burns for 167000 ticks, and stone reports no fuel.
		assertEquals("[fuel] 1 sydatia_addon:super_coal_block burns for 167000 ticks", console.run("fuel"));
		console.run("give minecraft:stone");
		assertEquals("[fuel] 1 minecraft:stone is no fuel", console.run("fuel"));
	}

	@Test
	void soundsAndThePaintingAreRegisteredWithTheirData() throws IOException {
		new Console();
		JsonObject sounds;
		try (var in = getClass().getResourceAsStream("/assets/sydatia_addon/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		// sounds.json must hold 8 entries, each name registered as a sound event in the
		// sydatia_addon namespace.
		assertEquals(8, sounds.size());
		for (String sound : sounds.keySet())
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sydatia_addon", sound)) != null, sound);
		assertEquals("PaintingVariant[width=16, height=32]", ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("sydatia_addon:vibrant_suns")).toString());
		// The painting's texture file must match its registered 16 by 32 size.
		BufferedImage texture = ImageIO.read(getClass().getResourceAsStream("/assets/sydatia_addon/textures/painting/vibrant_suns.png"));
		assertEquals(16, texture.getWidth());
		assertEquals(32, texture.getHeight());
	}
}
