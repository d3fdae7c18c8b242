/*
 * Defines an ore feature that places the ender calcite block, along with its configured and placed
 * forms. feature() creates the feature, configures it with the nested rule test as target and a
 * large size, then attaches a placement list. The results are kept in static fields that
 * placedFeature() hands out. At placement time, a one-entry dimension set gates the call into
 * OreFeature. The nested rule test picks the replaceable block, and its type is passed to the
 * registry on common setup.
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

public class EnderStoneFeature extends OreFeature {

	public static EnderStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run this before placedFeature(), or that returns null. Each run replaces the three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderStoneFeature();
		// Size 32 here is far larger than the other ore features in this package, which use 4, 5
		// or 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:ender_calcite", FEATURE,
				new OreConfiguration(EnderStoneFeatureRuleTest.INSTANCE, SydatiaAddonModBlocks.ENDER_CALCITE.get().m_49966_(), 32));
		// In order: CountPlacement with 1, InSquarePlacement, HeightRangePlacement from anchor 10
		// to 128, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:ender_calcite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46430_ is listed, unlike the other features here, which use Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderStoneFeature() {
		// OreConfiguration.f_67837_ is the configuration codec that OreFeature's constructor
		// takes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level key makes this return false before the OreFeature logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderStoneFeatureRuleTest extends RuleTest {

		static final EnderStoneFeatureRuleTest INSTANCE = new EnderStoneFeatureRuleTest();

		/**
		 * Codec.unit yields INSTANCE on every decode and holds no fields.
		 */
		private static final Codec<EnderStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<EnderStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once the MOD bus delivers FMLCommonSetupEvent. CUSTOM_MATCH is the object
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sydatia_addon:ender_calcite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call. A block state passes only if its m_60734_ block is
			// Blocks.f_50259_.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
