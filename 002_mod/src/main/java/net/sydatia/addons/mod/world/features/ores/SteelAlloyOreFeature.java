/*
 * Places veins of the mod's steel piece ore block during world generation, in one dimension only
 * and only into one kind of base block. feature() builds the feature, then a configured holder
 * around it, then a placed holder with count, spread, height and biome steps, storing each in a
 * static field that placedFeature() later reads. At placement time the level's dimension key is
 * checked first, then the inherited ore logic runs and asks the nested rule test which blocks it
 * may replace. The rule test's type is registered on the mod bus during common setup.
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
 * adds a feature that generates steel alloy ore in the overworld
 */
public class SteelAlloyOreFeature extends OreFeature {

	/**
	 * Holds the instance built by feature(); it is null until that call, and each further call
	 * replaces it along with both holders below.
	 */
	public static SteelAlloyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three steps must stay in this order: the configured holder reads FEATURE and the placed
	 * holder reads CONFIGURED_FEATURE, so moving either one up would pass null along.
	 */
	public static Feature<?> feature() {

		SteelAlloyOreFeature.FEATURE = new SteelAlloyOreFeature();

		// The configuration targets blocks accepted by the rule test singleton, places a state of
		// the mod's steel piece ore block, and uses a vein size of 9, larger than the 6 of the
		// other ore files; the id string is reused below.
		SteelAlloyOreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_( "sydatia_addon:steel_piece_ore", SteelAlloyOreFeature.FEATURE, new OreConfiguration( SteelAlloyOreFeatureRuleTest.INSTANCE, SydatiaAddonModBlocks.STEEL_PIECE_ORE.get().m_49966_(), 9 ) );

		// Modifiers apply in list order: a count of 5 gives five positions, each spread within the
		// chunk square, given a height from the narrow range set by anchors 22 and 52, then kept
		// only if it passes the biome filter.
		SteelAlloyOreFeature.PLACED_FEATURE = PlacementUtils.m_206509_( "sydatia_addon:steel_piece_ore", SteelAlloyOreFeature.CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_( 5 ), // how many
				InSquarePlacement.m_191715_(), // in square
				HeightRangePlacement.m_191680_( VerticalAnchor.m_158922_( 22 ), VerticalAnchor.m_158922_( 52 ) ), // within limit of world height
				BiomeFilter.m_191561_() // in biome
		) );

		return SteelAlloyOreFeature.FEATURE;

	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return SteelAlloyOreFeature.PLACED_FEATURE;
	}

	/*
	 * the following are the dimensions and biomes to generate in
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single Level key, a different one from the nether ore files; a level whose key is
	 * not in this set gets no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of( Level.f_46428_ );

	public SteelAlloyOreFeature( ) {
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
	private static class SteelAlloyOreFeatureRuleTest extends RuleTest {

		/**
		 * Singleton used both by the ore configuration and by the codec, so every decode yields
		 * this same object.
		 */
		static final SteelAlloyOreFeatureRuleTest INSTANCE = new SteelAlloyOreFeatureRuleTest();

		// custom rule type
		private static final Codec<SteelAlloyOreFeatureRuleTest> CODEC = Codec.unit( () -> SteelAlloyOreFeatureRuleTest.INSTANCE );
		/**
		 * RuleTestType only has to supply a codec, so a lambda returning CODEC is enough; m_7319_
		 * returns this object and init registers it.
		 */
		private static final RuleTestType<SteelAlloyOreFeatureRuleTest> CUSTOM_MATCH = () -> SteelAlloyOreFeatureRuleTest.CODEC;

		// register custom rule
		@SubscribeEvent
		public static void init( FMLCommonSetupEvent event ) {
			// The id differs from the feature id only by the "_match" suffix.
			Registry.m_122965_( Registry.f_122861_, new ResourceLocation( "sydatia_addon:steel_piece_ore_match" ), SteelAlloyOreFeatureRuleTest.CUSTOM_MATCH );
		}

		// use rule
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of the given state is the one listed block; state properties
		 * and the random source play no part.
		 */
		public boolean m_7715_( BlockState blockAt, Random random ) {

			if ( this.base_blocks == null ) this.base_blocks = List.of( Blocks.f_50069_ ); // populate base blocks on first use

			return this.base_blocks.contains( blockAt.m_60734_() ); // check block
		}

		/**
		 * Ties each test to the registered type, whose unit codec encodes no data and always
		 * decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_( ) {
			return SteelAlloyOreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
