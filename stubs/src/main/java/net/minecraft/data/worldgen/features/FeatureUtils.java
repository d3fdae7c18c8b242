// Stand-in for Minecraft's FeatureUtils: makes configured features, known by their ids.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.named(id, new ConfiguredFeature<>(feature, config));
	}

	/** A patch of tries of the feature, 7 apart and 3 up or down, each where the block is air or one of the blocks. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks,
			int tries) {
		BlockPredicate target = blocks.isEmpty() ? BlockPredicate.f_190393_ : (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
		return new RandomPatchConfiguration(tries, 7, 3,
				PlacementUtils.m_206509_(null, Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(new BlockPredicateFilter(target))));
	}
}
