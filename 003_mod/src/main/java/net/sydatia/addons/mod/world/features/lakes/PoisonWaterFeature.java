/*
 * Sets up a lake world-generation feature whose fluid is the mod's POISON_WATER block, and builds
 * the configured and placed holders that go with it. feature() must be called first: it creates
 * the single instance and fills the static holders, and placedFeature() only hands back what
 * feature() stored. At generation time the feature checks which dimension the world belongs to. It
 * places nothing outside the one allowed dimension and otherwise runs the inherited lake logic.
 */
package net.sydatia.addons.mod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PoisonWaterFeature extends LakeFeature {
public static PoisonWaterFeature FEATURE = null;

public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
public static Feature<?> feature() {
	FEATURE = new PoisonWaterFeature();

	// The configuration passes two single-block providers: POISON_WATER as the lake's fluid and
	// Blocks.f_50016_ as its barrier block.
	CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:poison_water", FEATURE,
			new LakeFeature.Configuration(BlockStateProvider.m_191382_(SydatiaAddonModBlocks.POISON_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
	// Placement runs in list order: a rarity filter with value 7, a spread inside the chunk
	// square, a height placement, a downward scan of up to 32 blocks for a position matching the
	// predicate, and finally the biome filter.
	PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:poison_water", CONFIGURED_FEATURE,
			List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
					EnvironmentScanPlacement.m_191653_(Direction.DOWN,
							BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),

					BiomeFilter.m_191561_()));

	// Returns the same instance now stored in FEATURE, so the caller registers the object the
	// holders refer to.
	return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
	// Stays null until feature() has run.
	return PLACED_FEATURE;
}

/**
 * Holds only the id "sydatia_addon:fir_lands"; this class never reads it, so the biome filter comes
 * from code that uses it.
 */
public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sydatia_addon:fir_lands"));
/**
 * Holds a single dimension key, so only that dimension passes the check in placement.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

public PoisonWaterFeature() {
	// Hands the configuration codec to the base feature.
	super(LakeFeature.Configuration.f_190953_);
}

/**
 * Returns false without touching the world when the dimension is not allowed.
 */
@Override public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
	WorldGenLevel world = context.m_159774_();
	// Only generate in the allowed dimensions
	if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
		return false;
	return super.m_142674_(context);
}

}
