/*
 * Generates patches of the STRAW_PLANT_2 block during world generation, but only in one level.
 * feature() creates the feature instance and wraps it with a single-block patch configuration into
 * CONFIGURED_FEATURE. It then wraps that holder with a list of placement modifiers into
 * PLACED_FEATURE and keeps all three in static fields for placedFeature() to read later. At
 * generation time, the placement override checks the current level's key against
 * generate_dimensions before handing the work to RandomPatchFeature.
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

public class StrawPlant2Feature extends RandomPatchFeature {
    /**
     * Stays null until feature() runs. Each later call replaces it with a new instance, so code
     * holding the earlier reference keeps the old one.
     */
    public static StrawPlant2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new StrawPlant2Feature();
        // The configured and placed entries share the id "sydatia_addon:straw_plant_2", and the
        // block supplier is resolved with get() here, so that block must already be registered.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:straw_plant_2", 
                FEATURE, FeatureUtils.m_206480_(
                        Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(
                                SydatiaAddonModBlocks.STRAW_PLANT_2.get())), List.of(), 1));
        // This must come after the CONFIGURED_FEATURE assignment, because that holder is read
        // here; in the other order the placed feature would wrap null. The modifiers are passed as
        // one list and apply in list order.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:straw_plant_2", 
                CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(0), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds the single key Level.f_46428_ in an unmodifiable Set.of.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public StrawPlant2Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    // Limits generation to dimensions that are in the generate_dimensions set.
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level whose key is not in the set returns false here, before the superclass places any
        // block. Set.of throws NullPointerException on contains(null), so a null key would throw
        // rather than return false.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // For the allowed level, the result is whatever RandomPatchFeature returns for the same
        // context.
        return super.m_142674_(context);
    }
}
