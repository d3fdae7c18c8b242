/*
 * Builds a small-vein ore feature for the NETHER_REDSTONE_ORE block and its configured and placed
 * holders. All three are stored in static fields, and only feature() assigns them, in that order,
 * because each step wraps the one before it. Placement runs only after the overridden m_142674_
 * confirms the level's dimension key.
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

public class NetherRedstoneOreFeature extends OreFeature {

    public static NetherRedstoneOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NetherRedstoneOreFeature();

        // The size argument is 5, one smaller than the iron and lapis variants. The match test
        // accepts only Blocks.f_50134_.m_49966_() as the block to overwrite.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:nether_redstone_ore", FEATURE, new OreConfiguration(
                List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                                SydatiaAddonModBlocks.NETHER_REDSTONE_ORE.get().m_49966_()
                        )
                ), 5
        ));

        // Seven repeats, each spread by InSquarePlacement, with a height between the anchors for 8
        // and 46, then BiomeFilter. This is the narrowest of these three ranges, so raising 46
        // widens where the ore can appear.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:nether_redstone_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(46)), BiomeFilter.m_191561_()
        ));


        return FEATURE;
    }

    /**
     * The only key accepted by m_142674_ is Level.f_46429_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public NetherRedstoneOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The WorldGenLevel from the context gives the key compared below through
        // m_6018_().m_46472_().
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        // Reached only for the accepted key, and it returns whatever OreFeature's placement
        // returns.
        return super.m_142674_(context);
    }

}
