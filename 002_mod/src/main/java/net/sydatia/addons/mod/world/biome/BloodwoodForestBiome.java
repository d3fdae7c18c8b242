/*
 * Describes a biome in two parts: the climate region where it is placed, and the Biome object
 * itself. PARAMETER_POINT holds the climate ranges. createBiome fills an effects builder, then
 * adds four custom vegetal-decoration features: a bloodwood tree carrying three decorators, grass,
 * flowers and a disk. After those come three shared default feature sets. Last, createBiome
 * combines these with an empty spawn list and the climate floats. It reads the mod's registered
 * blocks, so it must be called after they exist. init has an empty body.
 */
package net.sydatia.addons.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.sydatia.addons.mod.world.features.treedecorators.BloodwoodForestFruitDecorator;
import net.sydatia.addons.mod.world.features.treedecorators.BloodwoodForestLeaveDecorator;
import net.sydatia.addons.mod.world.features.treedecorators.BloodwoodForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodwoodForestBiome {
    /**
     * The ParameterPoint arguments are temperature, humidity, continentalness, erosion, depth,
     * weirdness and offset. Each range here is about 0.1143 wide; temperature, for example, spans
     * -0.057142857 to 0.057142857. Depth is the single value 0, and the offset is 0L.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.057142857F, 0.057142857F),
            Climate.Parameter.m_186822_(-0.45714286F, -0.34285715F),
            Climate.Parameter.m_186822_(0.45285714F, 0.56714284F),
            Climate.Parameter.m_186822_(0.74285716F, 0.85714287F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.20963368F, -0.09534796F),
            0L);

    public static Biome createBiome() {
        // Six integer settings are passed to the effects builder, and m_48018_ builds it. Two of
        // the settings share the value -10092544.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
                .m_48019_(12638463)
                .m_48034_(-10092544)
                .m_48037_(-10092544)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285).m_48018_();
        // Each feature below is appended to the VEGETAL_DECORATION step in the order written. The
        // settings are built only at the end, by m_47831_.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id is used for both the configured tree and its placed form.
        // StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 + 0..2 + 0..0, so 5 to 7 logs tall. The
        // leave, trunk and fruit decorators from the ImmutableList run on every tree placed.
        // Placement makes 5 attempts per chunk and spreads them across the chunk. Positions under
        // water are dropped by SurfaceWaterDepthFilter(0), and the rest pass through a check built
        // from Blocks.f_50746_ and then the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sydatia_addon:tree_bloodwood_forest",
                FeatureUtils.m_206488_("sydatia_addon:tree_bloodwood_forest", Feature.f_65760_,
                        (new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(SydatiaAddonModBlocks.BLOODWOOD_LOG.get().m_49966_()),
                                new StraightTrunkPlacer(5, 2, 0),
                                BlockStateProvider.m_191384_(SydatiaAddonModBlocks.BLOODWOOD_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)))
                                .m_68249_(ImmutableList.of(BloodwoodForestLeaveDecorator.INSTANCE,
                                        BloodwoodForestTrunkDecorator.INSTANCE,
                                        BloodwoodForestFruitDecorator.INSTANCE))
                                .m_68251_()),
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count comes from noise: 5 where the noise is below -0.8, and 4 otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("sydatia_addon:grass_bloodwood_forest", VegetationFeatures.f_195182_, List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // There are 5 attempts, but RarityFilter(32) keeps each one with a 1-in-32 chance. That
        // gives about 5/32, roughly 0.16 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("sydatia_addon:flower_bloodwood_forest", VegetationFeatures.f_195192_, List.of(
                        CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // One disk per chunk, made of Blocks.f_49994_. Its radius is picked uniformly from 2 to 5,
        // it has a half-height of 2, and it replaces only the two listed target blocks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("sydatia_addon:disk_gravel_bloodwood_forest",
                        FeatureUtils.m_206488_("sydatia_addon:disk_gravel_bloodwood_forest", Feature.f_65781_,
                                new DiskConfiguration(net.minecraft.world.level.block.Blocks.f_49994_.m_49966_(),
                                        UniformInt.m_146622_(2, 5), 2,
                                        List.of(net.minecraft.world.level.block.Blocks.f_50440_.m_49966_(),
                                                net.minecraft.world.level.block.Blocks.f_50493_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));
        // The three BiomeDefaultFeatures sets are added after the custom entries, so within the
        // same step they come later in the list.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawner entries are added, so the built spawn settings hold nothing from this biome.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The biome has RAIN precipitation and category NONE. The floats 0.5 and 0.3 go to
        // m_47609_ and m_47611_.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
                .m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
    public static void init() {}
}
