/*
 * Generates the VAUNTED_DEBRIS block as tiny, low-lying veins, using the id
 * "sydatia_addon:vaunted_debris". feature() constructs the instance and derives CONFIGURED_FEATURE
 * and PLACED_FEATURE from it, and placedFeature() returns the latter, which is null before the
 * first call. The overridden m_142674_ lets OreFeature place blocks only in the dimension keyed
 * Level.f_46429_.
 */
package net.sydatia.addons.mod.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VauntOreFeature extends OreFeature {

    public static VauntOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new VauntOreFeature();

        // Size 3 is the smallest in this package. Only blocks whose state equals
        // Blocks.f_50134_.m_49966_() are overwritten.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:vaunted_debris", FEATURE, new OreConfiguration(
                List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                                SydatiaAddonModBlocks.VAUNTED_DEBRIS.get().m_49966_()
                        )
                ), 3
        ));

        // Five repeats, spread by InSquarePlacement, confined between the anchors for 4 and 10,
        // then BiomeFilter. At only seven units tall, this is the tightest height band here, so
        // small edits to either number change it sharply.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:vaunted_debris", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()
        ));


        return FEATURE;
    }

    /**
     * Returns the holder stored by the most recent feature() call, or null if there has been none.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * The only accepted key is Level.f_46429_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public VauntOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A non-matching key yields false and places nothing. A matching key returns OreFeature's
        // own result unchanged.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }

}
