/*
 * Builds a patch feature that places the yellow orchid block, plus its configured and placed forms
 * registered under the id "sydatia_addon:yellow_orchid". feature() creates all three and stores
 * them in static fields, so placedFeature() returns null until feature() has run. At placement
 * time, levels whose key is outside generate_dimensions are skipped before the inherited patch
 * logic runs.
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

public class YellowOrchidFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		FEATURE = new YellowOrchidFeature();
		// This uses the FEATURE value assigned just above, and PLACED_FEATURE below uses this
		// holder, so the three assignments must keep this order; the trailing 9 is the only number
		// that differs from the sibling classes here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:yellow_orchid", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SydatiaAddonModBlocks.YELLOW_ORCHID.get())), List.of(), 9));
		// Modifiers apply in list order: count 1, rarity 32, in-square spread, a shared
		// PlacementUtils constant, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:yellow_orchid", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-element set; m_142674_ refuses placement in any level whose key is not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public static YellowOrchidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public YellowOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing outside the allowed levels; otherwise the superclass places
	 * the patch with the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
