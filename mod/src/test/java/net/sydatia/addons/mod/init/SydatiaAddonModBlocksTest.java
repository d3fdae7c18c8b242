/*
 * Checks the mod's registered blocks through the console. It reads back placed blocks with their
 * default state properties, checks which tool lets each block drop loot and that creative breaking
 * drops nothing. It also checks the client render layers and the grass tint.
 */
package net.sydatia.addons.mod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.Console;

class SydatiaAddonModBlocksTest {
	@Test
	void placedBlocksReadBackWithTheirBaseClassState() {
		Console console = new Console();
		console.run("setblock 0 64 0 sydatia_addon:steel_bricks");
		console.run("setblock 1 64 0 sydatia_addon:dire_door");
		console.run("setblock 2 64 0 sydatia_addon:steel_bricks_slab");
		console.run("setblock 3 64 0 sydatia_addon:bloodwood_log");
		assertEquals("0, 64, 0: sydatia_addon:steel_bricks", console.run("block 0 64 0"));
		// A door placed with no given state reads back with its default properties.
		assertEquals("1, 64, 0: sydatia_addon:dire_door[facing=north,half=lower,hinge=left,open=false,powered=false]",
				console.run("block 1 64 0"));
		// Slab and log also read back with default properties.
		assertEquals("2, 64, 0: sydatia_addon:steel_bricks_slab[type=bottom,waterlogged=false]", console.run("block 2 64 0"));
		assertEquals("3, 64, 0: sydatia_addon:bloodwood_log[axis=y]", console.run("block 3 64 0"));
	}

	@Test
	void brokenBlocksDropTheirLootOnlyToTheRightTool() {
		Console console = new Console();
		console.run("setblock 0 64 0 sydatia_addon:steel_bricks");
		console.run("setblock 1 64 0 sydatia_addon:bloodwood_planks");
		console.run("break 0 64 0");
		console.run("break 1 64 0");
		// Without a tool the steel bricks drop nothing, while the bloodwood planks drop
		// themselves, so only one item entity exists.
		assertEquals("minecraft:item at 1.5, 64.5, 0.5 holding 1 sydatia_addon:bloodwood_planks", console.run("entities"));
		console.run("give sydatia_addon:steel_pickaxe");
		console.run("setblock 0 64 0 sydatia_addon:steel_bricks");
		console.run("setblock 2 64 0 sydatia_addon:fir_slab[type=double]");
		console.run("setblock 3 64 0 sydatia_addon:fir_door[half=upper]");
		console.run("break 0 64 0");
		console.run("break 2 64 0");
		console.run("break 3 64 0");
		// With the pickaxe the steel bricks drop, the double slab drops two, and the upper half of
		// the door drops nothing.
		assertEquals("""
				minecraft:item at 1.5, 64.5, 0.5 holding 1 sydatia_addon:bloodwood_planks
				minecraft:item at 0.5, 64.5, 0.5 holding 1 sydatia_addon:steel_bricks
				minecraft:item at 2.5, 64.5, 0.5 holding 2 sydatia_addon:fir_slab""", console.run("entities"));
		// Three breaks wear the pickaxe by 3 out of 367.
		assertEquals("main hand: 1 sydatia_addon:steel_pickaxe (damage 3/367) [tab tools]", console.run("hand"));
		console.run("key key.sydatia_addon.gamemode_switcher");
		console.run("setblock 4 64 0 sydatia_addon:krodium_ore");
		console.run("break 4 64 0");
		// After the key switches to creative, breaking the ore adds no drop, so the count stays at
		// 3.
		assertEquals(3, console.run("entities").lines().count());
	}

	@Test
	void clientSetupSetsRenderLayersAndTheShortGrassTint() {
		new Console();
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(SydatiaAddonModBlocks.BLACK_REEDS.get()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.getRenderLayer(SydatiaAddonModBlocks.STEEL_BRICKS.get()));
		// The tint for short grass is read with no level and no position and must differ from -1.
		assertNotEquals(-1, Minecraft.m_91087_().getBlockColors()
				.getColor(SydatiaAddonModBlocks.SHORT_GRASS.get().m_49966_(), null, null, 0));
	}
}
