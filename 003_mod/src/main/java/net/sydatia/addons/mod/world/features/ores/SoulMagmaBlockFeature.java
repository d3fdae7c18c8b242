/*
 * An ore-style feature that places the SOUL_MAGMA_BLOCK block by overwriting a different host
 * block than the ore files use. feature() makes the instance and then derives CONFIGURED_FEATURE
 * and PLACED_FEATURE from it in turn, and placedFeature() exposes the last of these. Every
 * placement attempt passes through the dimension check in m_142674_ before OreFeature's own logic
 * runs.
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

public class SoulMagmaBlockFeature extends OreFeature {

    public static SoulMagmaBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SoulMagmaBlockFeature();

        // The target is Blocks.f_50450_.m_49966_() rather than the f_50134_ state used by the
        // nether ore files. Size 32 is the largest in this package, so each vein covers far more
        // blocks than the 3–9 used elsewhere.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:soul_magma_block", FEATURE, new OreConfiguration(
                List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50450_.m_49966_()),
                                SydatiaAddonModBlocks.SOUL_MAGMA_BLOCK.get().m_49966_()
                        )
                ), 32
        ));

        // 32 repeats, spread by InSquarePlacement, with heights between the anchors for 0 and 200,
        // then BiomeFilter. Together with size 32 this makes the densest placement in the package.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:soul_magma_block", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()
        ));


        return FEATURE;
    }

    /**
     * Gives back PLACED_FEATURE as last stored. Before feature() has run, this is null.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Accepts one key, Level.f_46429_. Every other dimension is refused.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public SoulMagmaBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // For example, a level keyed Level.f_46428_ fails this test and gets false, while a level
        // keyed Level.f_46429_ falls through to super.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }

}
