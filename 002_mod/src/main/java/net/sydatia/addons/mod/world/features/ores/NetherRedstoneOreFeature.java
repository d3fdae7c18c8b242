/*
 * Places veins of the mod's nether redstone ore block during world generation, in one dimension
 * only and only into one kind of base block. feature() builds the feature, then a configured
 * holder around it, then a placed holder with count, spread, height and biome steps, storing each
 * in a static field that placedFeature() later reads. At placement time the level's dimension key
 * is checked first, then the inherited ore logic runs and asks the nested rule test which blocks
 * it may replace. The rule test's type is registered on the mod bus during common setup.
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

/**
 * adds a feature that generates redstone ore in the nether
 */
public class NetherRedstoneOreFeature extends OreFeature {

	/**
	 * Holds the instance built by feature(); it is null until that call, and each further call
	 * replaces it along with both holders below.
	 */
	public static NetherRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three steps must stay in this order: the configured holder reads FEATURE and the placed
	 * holder reads CONFIGURED_FEATURE, so moving either one up would pass null along.
	 */
	public static Feature<?> feature() {

		NetherRedstoneOreFeature.FEATURE = new NetherRedstoneOreFeature();

		// The configuration targets blocks accepted by the rule test singleton, places a state of
		// the mod's nether redstone ore block, and uses a vein size of 6; the same id string is
		// reused for the placed holder below.
		NetherRedstoneOreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:nether_redstone_ore", NetherRedstoneOreFeature.FEATURE, new OreConfiguration(NetherRedstoneOreFeatureRuleTest.INSTANCE, SydatiaAddonModBlocks.NETHER_REDSTONE_ORE.get().m_49966_(), 6));

		// Modifiers apply in list order: a count of 9 gives nine positions, each spread within the
		// chunk square, given a height from the range set by anchors 8 and 58, then kept only if
		// it passes the biome filter.
		NetherRedstoneOreFeature.PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:nether_redstone_ore", NetherRedstoneOreFeature.CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(9), // how many
				InSquarePlacement.m_191715_(), // in square
				HeightRangePlacement.m_191680_( VerticalAnchor.m_158922_( 8 ), VerticalAnchor.m_158922_( 58 ) ), // within limit of world height
				BiomeFilter.m_191561_() // in biome
		));

		return NetherRedstoneOreFeature.FEATURE;

	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return NetherRedstoneOreFeature.PLACED_FEATURE;
	}

	/*
	 * the following are the dimensions and biomes to generate in
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single Level key, the same one the iron ore feature uses; a level whose key is not
	 * in this set gets no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of( Level.f_46429_ );

	public NetherRedstoneOreFeature( ) {
		super( OreConfiguration.f_67837_ ); // OreConfiguration.CODEC
	}

	@Override
	public boolean m_142674_( FeaturePlaceContext<OreConfiguration> context ) {
		WorldGenLevel world = context.m_159774_();

		// Returning false here means nothing is placed; the inherited ore logic never runs, so no
		// block is tested or changed.
		if ( !this.generate_dimensions.contains( world.m_6018_().m_46472_() ) ) return false; // cancel if not in the right dimension

		return super.m_142674_( context ); // continue with generation
	}

	/**
	 * The annotation puts the static init method on the mod event bus, so the rule type is
	 * registered during common setup.
	 */
	@Mod.EventBusSubscriber( bus = Mod.EventBusSubscriber.Bus.MOD )
	private static class NetherRedstoneOreFeatureRuleTest extends RuleTest {

		/**
		 * Singleton used both by the ore configuration and by the codec, so every decode yields
		 * this same object.
		 */
		static final NetherRedstoneOreFeatureRuleTest INSTANCE = new NetherRedstoneOreFeatureRuleTest();

		// custom rule type
		private static final Codec<NetherRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> NetherRedstoneOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType only has to supply a codec, so a lambda returning CODEC is enough; m_7319_
		 * returns this object and init registers it.
		 */
		private static final RuleTestType<NetherRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> NetherRedstoneOreFeatureRuleTest.CODEC;

		// register custom rule
		@SubscribeEvent
		public static void init( FMLCommonSetupEvent event ) {
			// The id differs from the feature id only by the "_match" suffix.
			Registry.m_122965_( Registry.f_122861_, new ResourceLocation( "sydatia_addon:nether_redstone_ore_match" ), NetherRedstoneOreFeatureRuleTest.CUSTOM_MATCH );
		}

		// use rule
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of the given state is the one listed block, the same block
		 * the iron ore test lists; state properties and the random source play no part.
		 */
		public boolean m_7715_( BlockState blockAt, Random random ) {

			if ( this.base_blocks == null ) this.base_blocks = List.of( Blocks.f_50134_ ); // populate base blocks on first use

			return this.base_blocks.contains( blockAt.m_60734_() ); // check block
		}

		/**
		 * Ties each test to the registered type, whose unit codec encodes no data and always
		 * decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return NetherRedstoneOreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
