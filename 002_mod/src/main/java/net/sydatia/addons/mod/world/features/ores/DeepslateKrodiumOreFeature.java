/*
 * Defines an ore feature for the deepslate krodium ore block, together with the configured and
 * placed forms built around it. feature() creates the feature, wraps it in an OreConfiguration
 * whose target is the nested rule test, then wraps that in a placement list. The three results go
 * into static fields, and placedFeature() reads them back. At generation time, the overridden
 * method checks the level's dimension key against a one-entry set before handing over to
 * OreFeature. The nested rule test decides which existing blocks the ore may replace.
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

public class DeepslateKrodiumOreFeature extends OreFeature {

	public static DeepslateKrodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. Each call replaces all three
	 * static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateKrodiumOreFeature();
		// The configuration pairs the nested rule test, as target, with the ore block's state from
		// m_49966_ and a size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:deepslate_krodium_ore", FEATURE, new OreConfiguration(DeepslateKrodiumOreFeatureRuleTest.INSTANCE,
				SydatiaAddonModBlocks.DEEPSLATE_KRODIUM_ORE.get().m_49966_(), 4));
		// Placement steps apply in list order: CountPlacement with 4, InSquarePlacement,
		// HeightRangePlacement between anchors -60 and 0, then BiomeFilter. The id is the same as
		// the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:deepslate_krodium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One-entry set, so only the level whose key is Level.f_46428_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateKrodiumOreFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature as the codec for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing for this attempt and skips the OreFeature logic
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateKrodiumOreFeatureRuleTest extends RuleTest {

		static final DeepslateKrodiumOreFeatureRuleTest INSTANCE = new DeepslateKrodiumOreFeatureRuleTest();

		/**
		 * Codec.unit always decodes to INSTANCE, so the rule test carries no data of its own.
		 */
		private static final Codec<DeepslateKrodiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<DeepslateKrodiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent through the MOD bus subscriber annotation. m_7319_
			// returns the same CUSTOM_MATCH object passed here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sydatia_addon:deepslate_krodium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call and reused afterwards. The list holds one block, so a state
			// matches only when its block from m_60734_ is Blocks.f_152550_.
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
