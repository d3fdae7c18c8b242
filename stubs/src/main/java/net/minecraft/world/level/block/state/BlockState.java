// Stand-in for Minecraft's BlockState: a block with one combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(block, values, definition);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.ids().contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	public boolean m_60834_() {
		return owner.properties().requiresCorrectToolForDrops();
	}

	@Override
	public String toString() {
		// The game prints Block{id} before the brackets; here the id stands bare.
		return describe(String.valueOf(ForgeRegistries.BLOCKS.getKey(owner)));
	}
}
