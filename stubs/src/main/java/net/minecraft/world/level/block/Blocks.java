// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the plain terrain use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6)));
	/**
	 * Plain Block in this stub; Minecraft makes grass_block a GrassBlock, which spreads and can be
	 * bone-mealed.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56739_)));
	/**
	 * Minecraft's farmland is a FarmBlock, with a moisture property; here it is a plain Block with
	 * no states.
	 */
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.6f, 0.6f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(3, 6).m_60918_(SoundType.f_56743_)));
	public static final Block f_50571_ = register("bamboo", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(1, 1).m_60955_()));
	public static final Block COMPOSTER = register("composter", new ComposterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.6f, 0.6f).m_60918_(SoundType.f_56736_)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 6)));

	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6)));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6)));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6)));
	public static final Block f_50129_ = register("clay", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.6f, 0.6f).m_60918_(SoundType.f_56739_)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.6f, 0.6f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(0.4f, 0.4f)));
	public static final Block f_50450_ = register("magma_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(0.5f, 0.5f)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3, 9)));
	/**
	 * Minecraft makes grass a TallGrassBlock, dandelion a FlowerBlock and oak_sapling a
	 * SaplingBlock; here all three are plain BushBlocks.
	 */
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50111_ = register("dandelion", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(1.5f, 1.5f).m_60999_()));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(0.8f, 0.8f)));
	public static final Block f_50141_ = register("glowstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f)));
	public static final Block f_50451_ = register("nether_wart_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(1, 1)));
	/**
	 * Torches and campfires are plain Blocks here, without the light level, states and behaviour
	 * of Minecraft's TorchBlock and CampfireBlock.
	 */
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60966_()));
	public static final Block f_50139_ = register("soul_torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60966_()));
	public static final Block f_50683_ = register("campfire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2)));
	public static final Block f_50684_ = register("soul_campfire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
