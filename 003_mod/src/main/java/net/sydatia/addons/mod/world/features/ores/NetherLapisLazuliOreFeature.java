/*
 * Turns the NETHER_LAPIS_LAZULI_ORE block into an ore feature. feature() builds the chain
 * instance, then configured holder, then placed holder, and stores each in a static field.
 * placedFeature() hands out the placed holder afterwards. The placement hook refuses to run in any
 * dimension other than the one held in generate_dimensions.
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

public class NetherLapisLazuliOreFeature extends OreFeature {

    public static NetherLapisLazuliOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NetherLapisLazuliOreFeature();

        // CONFIGURED_FEATURE is built from the FEATURE that was just assigned, so this line must
        // follow the constructor call. The replacement fires only where the existing state equals
        // Blocks.f_50134_.m_49966_(), with size 6.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:nether_lapis_lazuli_ore", FEATURE, new OreConfiguration(
                List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                                SydatiaAddonModBlocks.NETHER_LAPIS_LAZULI_ORE.get().m_49966_()
                        )
                ), 6
        ));

        // Nine repeats per placement pass, spread by InSquarePlacement and bounded between the
        // anchors for 8 and 87, then filtered by biome. Changing the height numbers here changes
        // nothing in the configured feature above.
        PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:nether_lapis_lazuli_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(87)), BiomeFilter.m_191561_()
        ));

        return FEATURE;
    }

    /**
     * Returns null if feature() has not yet run, and after a second feature() call it returns the
     * newest holder.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds one key, Level.f_46429_. The set comes from Set.of, so it cannot be changed at
     * runtime.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public NetherLapisLazuliOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level whose key is not Level.f_46429_ gets false and no blocks. A matching key defers
        // to OreFeature's own placement and its result.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }

}
