/*
 * Places a fixed cap-and-stem shape of mod blocks around a generation origin, then passes that
 * origin to a procedure. feature() must run before placedFeature(). It creates the single
 * instance, then the configured holder that wraps it, then the placed holder that wraps the
 * configured one. m_142674_ writes blocks only after two guards pass: the world's dimension must
 * be in generate_dimensions, and the origin's m_7495_ neighbour must be one of base_blocks.
 */
package net.sydatia.addons.mod.world.features;

import java.util.List;
import java.util.Set;

import net.sydatia.addons.mod.init.SydatiaAddonModBlocks;
import net.sydatia.addons.mod.procedures.RottenMushroomSOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A small rotten mushroom: a stem at (2, 2) under a flat cap, then the structure procedure roots the stem in the ground below.
 */
public class RottenMushroomSFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, so placedFeature() returns null if called first.
	 */
	public static RottenMushroomSFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RottenMushroomSFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sydatia_addon:rotten_mushroom_s", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sydatia_addon:rotten_mushroom_s", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Blocks accepted at the origin's m_7495_ neighbour; any other block makes placement return
	 * false before anything is written.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);

	public RottenMushroomSFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos spawnTo = context.m_159777_();
		if (!base_blocks.contains(world.m_8055_(spawnTo.m_7495_()).m_60734_()))
			return false;
		int x = spawnTo.m_123341_();
		int y = spawnTo.m_123342_();
		int z = spawnTo.m_123343_();
		// Cap loop: dx and dz each run from -2 to 2, giving 25 blocks centred on (x+2, z+2) at
		// height y+4. For origin (10, 64, 20) the cap covers x 10..14 and z 20..24 at y 68.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				world.m_7731_(new BlockPos(x + 2 + dx, y + 4, z + 2 + dz), SydatiaAddonModBlocks.ROTTEN_MUSHROOM_BLOCK.get().m_49966_(), 2);
		// Stem loop: dy runs 0..3 at the cap centre, so the stem's top at y+3 meets the cap at y+4
		// without overlap. For the same origin it fills (12, 64..67, 22). Neither loop checks what
		// already occupies these positions.
		for (int dy = 0; dy < 4; dy++)
			world.m_7731_(new BlockPos(x + 2, y + dy, z + 2), SydatiaAddonModBlocks.ROTTEN_MUSHROOM_STEM.get().m_49966_(), 2);
		// The procedure receives the raw origin, not the stem column offset by 2.
		RottenMushroomSOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);

		// Returns true whenever both guards pass, whatever the procedure does.
		return true;
	}
}
