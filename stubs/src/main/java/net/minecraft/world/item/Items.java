// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * None of these items gets a creative tab, unlike most of Minecraft's.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
	/**
	 * Potions, flint and steel, the bucket, the ender pearl and the name tag are plain Items here,
	 * so using them does none of what Minecraft's own item classes do.
	 */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42592_ = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	private static final Item GOLD_BLOCK = register("gold_block", new BlockItem(Blocks.f_50074_, new Item.Properties()));
	private static final Item BAMBOO = register("bamboo", new BlockItem(Blocks.f_50571_, new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42656_ = register("name_tag", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	/**
	 * Rotten flesh and raw chicken get no food properties here, so they cannot be eaten, unlike in
	 * Minecraft.
	 */
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties()));
	private static final Item NETHERRACK = register("netherrack", new BlockItem(Blocks.f_50134_, new Item.Properties()));
	private static final Item TORCH = register("torch", new BlockItem(Blocks.f_50081_, new Item.Properties()));
	private static final Item SOUL_TORCH = register("soul_torch", new BlockItem(Blocks.f_50139_, new Item.Properties()));
	private static final Item CAMPFIRE = register("campfire", new BlockItem(Blocks.f_50683_, new Item.Properties()));
	private static final Item SOUL_CAMPFIRE = register("soul_campfire", new BlockItem(Blocks.f_50684_, new Item.Properties()));
	private static final Item COCOA_BEANS = register("cocoa_beans", new Item(new Item.Properties()));
	private static final Item STONE = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	private static final Item DEEPSLATE = register("deepslate", new BlockItem(Blocks.f_152550_, new Item.Properties()));
	private static final Item GRAVEL = register("gravel", new BlockItem(Blocks.f_49994_, new Item.Properties()));
	private static final Item AMETHYST_BLOCK = register("amethyst_block", new BlockItem(Blocks.f_152490_, new Item.Properties()));
	private static final Item SANDSTONE = register("sandstone", new BlockItem(Blocks.f_50062_, new Item.Properties()));
	private static final Item GLOWSTONE = register("glowstone", new BlockItem(Blocks.f_50141_, new Item.Properties()));
	private static final Item NETHER_WART_BLOCK = register("nether_wart_block", new BlockItem(Blocks.f_50451_, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
