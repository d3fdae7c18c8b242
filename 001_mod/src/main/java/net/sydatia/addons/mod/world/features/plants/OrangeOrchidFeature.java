/*
 * Builds a random-patch feature that scatters the ORANGE_ORCHID block. feature() creates the
 * instance and then the configured and placed holders, each wrapping the previous one, so it must
 * run before placedFeature() returns anything but null. m_142674_ places a patch only when the
 * level's dimension key is the one stored in generate_dimensions, and otherwise reports false.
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

public class OrangeOrchidFeature extends RandomPatchFeature {
	public static OrangeOrchidFeature FEATURE = null;
	/**
	 * This is null until feature() runs, and calling feature() again rebuilds all three statics.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeOrchidFeature();
		// The orchid is set through Feature.f_65741_ and a SimpleBlockConfiguration. The empty
		// list and 6 are the remaining patch settings given to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:orange_orchid", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SydatiaAddonModBlocks.ORANGE_ORCHID.get())), List.of(), 6));
		// CountPlacement with 1 followed by RarityFilter with 32 means a chunk gets an attempt
		// about once in 32 chunks. That attempt is then moved within the chunk square, passed
		// through PlacementUtils.f_195352_, and checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:orange_orchid", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder last stored by feature(), or null if it has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Level.f_46428_ is the only key accepted here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangeOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and the patch is not built.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
