/*
 * An ore feature that places the STEEL_PIECE_ORE block, under the id
 * "sydatia_addon:steel_piece_ore", and differs from the nether files by allowing Level.f_46428_
 * instead of f_46429_. feature() must run first: it creates the instance, which CONFIGURED_FEATURE
 * wraps, which PLACED_FEATURE in turn wraps. The overridden m_142674_ decides per attempt whether
 * OreFeature may place anything.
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

public class SteelAlloyOreFeature extends OreFeature {

    public static SteelAlloyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SteelAlloyOreFeature();

        // The block is fetched through get() when feature() runs, not when the class loads. Only
        // states equal to Blocks.f_50069_.m_49966_() are replaced, with size 9.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:steel_piece_ore", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                                SydatiaAddonModBlocks.STEEL_PIECE_ORE.get().m_49966_()
                        )
                ), 9)
        );

        // Five repeats, spread by InSquarePlacement, kept between the anchors for 22 and 52, then
        // BiomeFilter. The placed id repeats the configured id above.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:steel_piece_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(22), VerticalAnchor.m_158922_(52)), BiomeFilter.m_191561_()
        ));

        return FEATURE;
    }

    /**
     * Level.f_46428_ is the only accepted key here, unlike the f_46429_ used by the nether-named
     * features.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SteelAlloyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level keyed Level.f_46429_ returns false, so this ore never appears where the nether
        // ore features do.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }

}
