/*
 * Tree decorator that, on some generated trees, sets a block next to the lowest logs. The class
 * loads and registers one shared INSTANCE, a unit codec for it and its decorator type with Forge's
 * tree decorator registry.
 */
package net.sydatia.addons.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodwoodForestFruitDecorator extends TreeDecorator {
	public static final BloodwoodForestFruitDecorator INSTANCE = new BloodwoodForestFruitDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so the decorator carries no settings.
	 */
	public static Codec<BloodwoodForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initialisers run in source order, so tdt already exists here; the name is set
		// before register files the type.
		tdt.setRegistryName("bloodwood_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * On one tree in five, the fruit goes on the air beside the lowest three logs, one in four of them; the fruit is
	 * the same block as the trunk decorator's.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// An empty log list returns at once, which also keeps get(0) below from failing. Only a
		// nextFloat() result under 0.2 lets a tree through.
		if (listBlockPos.isEmpty() || random.nextFloat() >= 0.2F)
			return;
		int bottom = listBlockPos.get(0).m_123342_();
		// bottom is the first list entry's height. With bottom 64, logs at 64, 65 and 66 pass and
		// 67 does not; any log lower than the first entry also passes.
		listBlockPos.stream().filter(bp -> bp.m_123342_() - bottom <= 2).forEach((bp) -> {
			BlockPos beside = new BlockPos(bp.m_123341_() + 1, bp.m_123342_(), bp.m_123343_());
			// nextInt(4) is drawn for every passing log before the air test, so the random
			// sequence advances the same way whatever the world holds.
			if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, beside))
				biConsumer.accept(beside, Blocks.f_50016_.m_49966_());
		});
	}
}
