// Stand-in for Minecraft's PlacementUtils: makes placed features, known by their ids, and the common placements.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<String, Holder<PlacedFeature>> PLACED = new HashMap<>();
	/**
	 * All four are the same unconfigured placement here; Minecraft gives each a different
	 * heightmap.
	 */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement();
	public static final PlacementModifier f_195353_ = new HeightmapPlacement();
	public static final PlacementModifier f_195354_ = new HeightmapPlacement();
	public static final PlacementModifier f_195355_ = new HeightmapPlacement();
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319));

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.named(id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		if (id != null)
			PLACED.put(id, holder);
		return holder;
	}

	/** Keeps positions where a sapling of the block would survive. */
	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter((level, pos) -> block.m_7898_(block.m_49966_(), level, pos));
	}

	/** The placed feature registered under an id, or null. */
	public static Holder<PlacedFeature> get(String id) {
		return PLACED.get(id);
	}
}
