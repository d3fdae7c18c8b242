/*
 * Registers world-generation data for the gray rose bush block. It has the same shape as the other
 * bush features here, but passes 17 instead of 1 to the inner configured-feature call and 1
 * instead of 0 to CountPlacement.m_191628_. feature() builds the feature, then the configured
 * feature, then the placed feature, each stored in a static field read after it. m_142674_ lets
 * RandomPatchFeature place the patch only in worlds whose dimension key is in generate_dimensions.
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

public class GrayRoseBushFeature extends RandomPatchFeature {
    
    /**
     * Assigned by feature() only, and it is replaced whenever that method runs again.
     */
    public static GrayRoseBushFeature FEATURE = null;
    /**
     * Null until feature() runs, and it is made from FEATURE, which is set on the line before.
     */
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    /**
     * Null until feature() runs, and it wraps CONFIGURED_FEATURE, so it must be built after it.
     */
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
    /**
     * Creates and returns the feature while filling the three static holders in sequence.
     */
    public static Feature<?> feature() {
        FEATURE = new GrayRoseBushFeature();
        // Combines Feature.f_65741_, a single-block configuration for the gray rose bush and an
        // empty list, with 17 as the last argument. The block is read through .get() when this
        // runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:gray_rose_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
                new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SydatiaAddonModBlocks.GRAY_ROSE_BUSH.get())),
                List.of(), 17));
        // Shares the configured feature's id string, and the modifiers go into an immutable
        // List.of.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:gray_rose_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
                RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Returns null if feature() has not run.
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    // Define dimensions that allow this flower generate on worldgen
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    
    /**
     * Passes RandomPatchConfiguration.f_67902_ to RandomPatchFeature. The instance's dimension set
     * holds just Level.f_46428_.
     */
    public GrayRoseBushFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }
    
    // Generate flower on worldgen (chunk generation) only in allowed dimensions
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // Takes the generating world from the context, and its m_6018_() result supplies the
        // dimension key.
        final WorldGenLevel world = context.m_159774_();
        // The set holds a single key, so any other dimension is refused here.
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return super.m_142674_(context);
        // Signals that nothing was placed and does not reach the parent's placement code.
        return false;
    }
    
}
