/*
 * Builds the ore generation setup for SydatiaAddonModBlocks.NETHER_EXPERIENCE_ORE, which replaces
 * one exact host state and may only be placed in the dimension keyed Level.f_46429_. feature() has
 * to run before placedFeature(), since it is the only code in this class that assigns
 * PLACED_FEATURE. The overridden m_142674_ checks every placement attempt against that single key
 * and lets OreFeature place the vein when it matches.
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

public class NetherExperienceOreFeature extends OreFeature {
    public static NetherExperienceOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NetherExperienceOreFeature();

        // The target is the m_49966_() state of Blocks.f_50134_, and 3 is the smallest vein size
        // among these setups.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:nether_experience_ore", FEATURE, new OreConfiguration(List.of(
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), SydatiaAddonModBlocks.NETHER_EXPERIENCE_ORE.get().m_49966_())
        ), 3));
        // Five attempts per chunk between the 2 and 58 anchors, each moved to a random column
        // first, then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:nether_experience_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(58)), BiomeFilter.m_191561_()
        ));

        return FEATURE;
    }

    /**
     * Returns the stored holder as it is, so it is null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * A one-key immutable set, and its contains check is the whole dimension rule.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public NetherExperienceOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any level not keyed Level.f_46429_ ends the attempt with false and no blocks placed.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }
}
