// Stand-in for Forge's ForgeRegistries: the game's registries, filled in this order at start.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = create(Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = create(Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = create(BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create(MenuType.class);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(PaintingVariant.class);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = create(RecipeSerializer.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create(Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = create(Biome.class);

	private static <V> IForgeRegistry<V> create(Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}
