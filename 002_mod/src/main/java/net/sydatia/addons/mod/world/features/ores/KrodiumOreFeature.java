/*
 * Defines an ore feature for the krodium ore block, with its configured and placed forms.
 * feature() builds the feature, configures it with the nested rule test as target, and attaches a
 * placement list. It stores the results in static fields that placedFeature() reads. During
 * generation, the override checks the level's dimension key, then defers to OreFeature. The nested
 * rule test names the only block the ore may replace, and its type is passed to the registry
 * during common setup.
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

public class KrodiumOreFeature extends OreFeature {

	public static KrodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() only has a value after this runs. Repeated calls swap in new objects for all
	 * three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new KrodiumOreFeature();
		// The configuration uses a size of 5 and the state from m_49966_ of the krodium ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:krodium_ore", FEATURE,
				new OreConfiguration(KrodiumOreFeatureRuleTest.INSTANCE, SydatiaAddonModBlocks.KRODIUM_ORE.get().m_49966_(), 5));
		// Steps in order: CountPlacement with 4, InSquarePlacement, HeightRangePlacement from
		// anchor 0 to 38, then BiomeFilter. This band sits directly above the deepslate variant's
		// -60 to 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:krodium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(38)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The same single key, Level.f_46428_, as the deepslate ore features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KrodiumOreFeature() {
		// OreConfiguration.f_67837_ serves as the configuration codec passed to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched level key returns false, and no blocks are changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KrodiumOreFeatureRuleTest extends RuleTest {

		static final KrodiumOreFeatureRuleTest INSTANCE = new KrodiumOreFeatureRuleTest();

		/**
		 * Every decode returns INSTANCE, since Codec.unit carries no state.
		 */
		private static final Codec<KrodiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<KrodiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on FMLCommonSetupEvent through the MOD bus annotation. m_7319_ returns this
			// same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sydatia_addon:krodium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set on the first call and reused. Only states whose m_60734_ block is
			// Blocks.f_50069_ match.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
