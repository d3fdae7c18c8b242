/*
 * Supplies a world-generation feature that places the HOKA_SEEDS block through the inherited
 * random-patch logic. feature() creates the instance, wraps it with a simple-block configuration
 * into a configured-feature holder, then wraps that holder with a chain of placement modifiers
 * into a placed-feature holder. All three results are kept in static fields, and placedFeature()
 * hands out the last one. During generation, the overridden method first checks the level's
 * dimension key against generate_dimensions.
 */
package net.sydatia.addons.mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HokaSeedsFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs. Each call to feature() replaces them with
	 * new objects.
	 */
	public static HokaSeedsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HokaSeedsFeature();
		// Needs FEATURE from the line above. SydatiaAddonModBlocks.HOKA_SEEDS.get() is read right
		// now, so the configuration holds whatever that supplier returns at call time. The
		// trailing 1 is the patch argument, which differs between sibling plant files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:hoka_seeds", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(SydatiaAddonModBlocks.HOKA_SEEDS.get())),
						List.of(), 1));
		// Must follow the line above, because it wraps CONFIGURED_FEATURE. The modifiers are
		// listed in order: count 0, rarity 32, square spread, a PlacementUtils constant, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:hoka_seeds", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(0), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HokaSeedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the context's level is in a dimension outside
	 * generate_dimensions. Otherwise the superclass decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
