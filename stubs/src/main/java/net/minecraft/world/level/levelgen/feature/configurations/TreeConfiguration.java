// Stand-in for Minecraft's TreeConfiguration: a tree's trunk and foliage and how they are made and decorated.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68187_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68188_;
	public final List<TreeDecorator> f_68184_;

	private TreeConfiguration(TreeConfiguration.TreeConfigurationBuilder builder) {
		this.f_68185_ = builder.trunkProvider;
		this.f_68187_ = builder.trunkPlacer;
		this.f_161213_ = builder.foliageProvider;
		this.f_68188_ = builder.foliagePlacer;
		this.f_68184_ = builder.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * The feature size is dropped here, unlike Minecraft, which keeps it in the configuration
		 * as the room a tree needs.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
			this.trunkProvider = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliage;
			this.foliagePlacer = foliagePlacer;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** Vines are not grown here, so there is nothing to ignore. */
		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
