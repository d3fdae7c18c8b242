/*
 * Sets up ore generation that replaces one block state with
 * SydatiaAddonModBlocks.DEEPSLATE_ELECTRUM_ORE and limits placement to one dimension key.
 * feature() must be called first: it builds the instance and fills the three static fields, which
 * read null until then and which placedFeature() returns. Each placement attempt passes through
 * the overridden m_142674_, which checks the level's key before OreFeature's vein logic runs.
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

public class DeepslateElectroliteOreFeature extends OreFeature {
    public static DeepslateElectroliteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // Each call creates a new instance and overwrites all three statics.
        FEATURE = new DeepslateElectroliteOreFeature();

        // BlockStateMatchTest compares whole states, so only the exact state from
        // Blocks.f_152550_.m_49966_() is replaced; the trailing 6 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:deepslate_electrum_ore", FEATURE,
            new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), SydatiaAddonModBlocks.DEEPSLATE_ELECTRUM_ORE.get().m_49966_())), 6));
        // The modifiers apply in order, so one chunk origin becomes 8 positions. Each is moved to
        // a random column in the chunk and given a height between the -64 and 0 anchors. It is
        // then kept only where the biome lists this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:deepslate_electrum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateElectroliteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level whose key is not Level.f_46428_ gets false and no blocks, whatever positions the
        // placement modifiers chose.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }
}
