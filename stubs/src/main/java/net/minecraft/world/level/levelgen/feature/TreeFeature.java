// Stand-in for Minecraft's TreeFeature: a trunk as tall as its trunk placer says, a round blob of leaves at its top,
// then the decorators, which are handed the positions of the logs and the leaves.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.f_68187_.m_70309_(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = new BlockPos(origin.m_123341_(), origin.m_123342_() + y, origin.m_123343_());
			// Any trunk cell that fails this check drops the whole tree; unlike Minecraft, this
			// stub neither checks the room its feature size asks for nor sets dirt under the
			// trunk.
			if (!m_65810_(level, pos))
				return false;
			logs.add(pos);
		}
		int radius = config.f_68188_.radius().m_142270_(random);
		int layers = config.f_68188_.height();
		for (int layer = 0; layer < layers; layer++) {
			int y = origin.m_123342_() + height - layers + 1 + layer;
			int r = layer == layers - 1 ? radius - 1 : radius;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + x, y, origin.m_123343_() + z);
					if (Math.abs(x) + Math.abs(z) <= r + 1 && m_65810_(level, pos) && !logs.contains(pos))
						leaves.add(pos);
				}
		}
		logs.forEach(pos -> level.m_7731_(pos, config.f_68185_.m_7112_(random, pos), 19));
		leaves.forEach(pos -> level.m_7731_(pos, config.f_161213_.m_7112_(random, pos), 19));
		for (TreeDecorator decorator : config.f_68184_)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
