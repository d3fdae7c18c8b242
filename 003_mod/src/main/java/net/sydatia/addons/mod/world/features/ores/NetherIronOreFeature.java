/*
 * An ore feature that replaces matching blocks with the NETHER_IRON_ORE block's state, plus the
 * configured and placed forms built from it. Calling feature() creates the instance, builds
 * CONFIGURED_FEATURE around it and then PLACED_FEATURE around that holder, so all three statics
 * stay null until it runs and are replaced on every call. During generation the overridden
 * m_142674_ first checks the level's dimension key and only then hands off to OreFeature.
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

public class NetherIronOreFeature extends OreFeature {

    /**
     * Set only by feature(). The same instance goes into the configured feature and is returned to
     * the caller.
     */
    public static NetherIronOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NetherIronOreFeature();

        // Uses the same id string as PLACED_FEATURE. The single target swaps only blocks whose
        // state equals Blocks.f_50134_.m_49966_(), and 6 is the configuration's size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:nether_iron_ore", FEATURE, new OreConfiguration(
                List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                                SydatiaAddonModBlocks.NETHER_IRON_ORE.get().m_49966_()
                        )
                ), 6
        ));

        // Modifiers run in list order: 12 repeats, each spread by InSquarePlacement, given a
        // height between the anchors for 0 and 130, then passed through BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:nether_iron_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()
        ));


        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public NetherIronOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // If the world's key is not Level.f_46429_, this returns false, so none of the 12 attempts
        // places ore there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }

}
