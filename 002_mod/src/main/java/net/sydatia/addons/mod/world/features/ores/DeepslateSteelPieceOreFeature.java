/*
 * Defines an ore feature for the deepslate steel piece ore block, with its configured and placed
 * forms. feature() builds the feature, gives it an OreConfiguration that targets the nested rule
 * test, and attaches a placement list. It stores all three in static fields that placedFeature()
 * returns from later. When placing, the override first filters by the level's dimension key and
 * only then calls OreFeature. The nested rule test limits which blocks the ore can replace, and
 * its type is passed to the registry during common setup.
 */
package net.sydatia.addons.mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateSteelPieceOreFeature extends OreFeature {

	public static DeepslateSteelPieceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() yields null until this has run. Calling it again overwrites FEATURE,
	 * CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateSteelPieceOreFeature();
		// Size 9 is the third OreConfiguration argument. The ore state comes from m_49966_ on the
		// registered block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:deepslate_steel_piece_ore", FEATURE, new OreConfiguration(DeepslateSteelPieceOreFeatureRuleTest.INSTANCE,
				SydatiaAddonModBlocks.DEEPSLATE_STEEL_PIECE_ORE.get().m_49966_(), 9));
		// Steps apply in order: CountPlacement with 5, InSquarePlacement, HeightRangePlacement
		// from anchor -60 to 0, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:deepslate_steel_piece_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the single key Level.f_46428_. Adding another ResourceKey widens the check in
	 * m_142674_ to that level as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSteelPieceOreFeature() {
		// The codec OreConfiguration.f_67837_ is what OreFeature expects for its configuration
		// type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key from m_46472_ is not in generate_dimensions gets false and no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSteelPieceOreFeatureRuleTest extends RuleTest {

		static final DeepslateSteelPieceOreFeatureRuleTest INSTANCE = new DeepslateSteelPieceOreFeatureRuleTest();

		/**
		 * Decoding always gives back INSTANCE, because Codec.unit stores nothing.
		 */
		private static final Codec<DeepslateSteelPieceOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<DeepslateSteelPieceOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered by FMLCommonSetupEvent on the MOD bus. m_7319_ reports this same
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sydatia_addon:deepslate_steel_piece_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created lazily on the first test, then kept. With one entry, only states whose
			// m_60734_ block is Blocks.f_152550_ return true.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
