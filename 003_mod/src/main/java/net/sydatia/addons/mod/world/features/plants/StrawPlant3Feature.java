/*
 * Generates STRAW_PLANT_3 patches in world generation, restricted to one level key. feature()
 * fills three static fields in a fixed order: the instance, then a configured holder built from
 * it, then a placed holder built from that. placedFeature() reads back the last of these. The
 * placement override rejects any level that is not in generate_dimensions before it delegates to
 * RandomPatchFeature.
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

/**
 * Same as the other straw patch features, but for STRAW_PLANT_3 with the id
 * "sydatia_addon:straw_plant_3".
 */
public class StrawPlant3Feature extends RandomPatchFeature {
    /**
     * Null until feature() assigns it. The configuration built inside feature() refers to this
     * instance.
     */
    public static StrawPlant3Feature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new StrawPlant3Feature();
        // The supplier's get() runs now, during feature(), not at generation time, so the block
        // must be available at the moment feature() is called.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:straw_plant_3", 
                FEATURE, FeatureUtils.m_206480_(
                        Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(
                                SydatiaAddonModBlocks.STRAW_PLANT_3.get())), List.of(), 1));
        // This reads CONFIGURED_FEATURE, which was assigned on the previous statement, so the two
        // assignments cannot swap places. The five modifiers form one list that is applied in
        // order.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:straw_plant_3", 
                CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(0), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null before feature() has run, and the latest holder after it.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * The only allowed level key is Level.f_46428_. Any other key is rejected in the override
     * below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public StrawPlant3Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    // Limits generation to dimensions that are in the generate_dimensions set.
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The early false skips the superclass entirely, so nothing is placed in other levels. A
        // null key would make Set.of throw NullPointerException instead of returning false.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // The result passes straight through from RandomPatchFeature.
        return super.m_142674_(context);
    }
}
