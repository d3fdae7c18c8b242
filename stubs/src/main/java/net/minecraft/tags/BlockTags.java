// Stand-in for Minecraft's BlockTags: the block tags that the game's tools name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Only these four of Minecraft's many block tags exist here.
	 */
	public static final TagKey<Block> f_144280_ = new TagKey<>("blocks", new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = new TagKey<>("blocks", new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = new TagKey<>("blocks", new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = new TagKey<>("blocks", new ResourceLocation("mineable/shovel"));
}
