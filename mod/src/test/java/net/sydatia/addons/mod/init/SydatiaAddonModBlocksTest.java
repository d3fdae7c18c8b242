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
		assertEquals("1, 64, 0: sydatia_addon:dire_door[facing=north,half=lower,hinge=left,open=false,powered=false]",
				console.run("block 1 64 0"));
		assertEquals("2, 64, 0: sydatia_addon:steel_bricks_slab[type=bottom,waterlogged=false]", console.run("block 2 64 0"));
		assertEquals("3, 64, 0: sydatia_addon:bloodwood_log[axis=y]", console.run("block 3 64 0"));
	}

	@Test
	void clientSetupSetsRenderLayersAndTheShortGrassTint() {
		new Console();
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(SydatiaAddonModBlocks.BLACK_REEDS.get()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.getRenderLayer(SydatiaAddonModBlocks.STEEL_BRICKS.get()));
		assertNotEquals(-1, Minecraft.m_91087_().getBlockColors()
				.getColor(SydatiaAddonModBlocks.SHORT_GRASS.get().m_49966_(), null, null, 0));
	}
}
