/*
 * Places the STEEL_SAND block as an ore feature in the dimension keyed Level.f_46428_. feature()
 * sets the three statics in dependency order: instance, then CONFIGURED_FEATURE, then
 * PLACED_FEATURE. Each call replaces all three. Generation reaches OreFeature only through the key
 * check in m_142674_.
 */
package net.sydatia.addons.mod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class SteelSandFeature extends OreFeature {

    public static SteelSandFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SteelSandFeature();

        // The host state is Blocks.f_50129_.m_49966_(), which differs from every other target in
        // this package. The size argument is 6.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:steel_sand", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50129_.m_49966_()),
                                SydatiaAddonModBlocks.STEEL_SAND.get().m_49966_()
                        )
                ), 6)
        );

        // Only 3 repeats, the fewest here, spread by InSquarePlacement over the span between the
        // anchors for 42 and 250, then BiomeFilter. The wide span with a low count keeps deposits
        // sparse.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:steel_sand", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(42), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()
        ));

        return FEATURE;
    }

    /**
     * Accepts the single key Level.f_46428_. This instance field is created again for each new
     * SteelSandFeature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SteelSandFeature() {
        // Passes the static OreConfiguration.f_67837_ to OreFeature's constructor, as every
        // feature in this package does.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any key other than Level.f_46428_ ends the attempt with false before OreFeature runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }

}
